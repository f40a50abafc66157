/*
 * Supplies French message text for the 143 message group as a fixed table of key and pattern rows,
 * served through the standard java.util.ResourceBundle lookup. The only data is the static
 * contents array. getContents hands that array to ListResourceBundle, which reads it on the first
 * key lookup and answers every later getString or getObject call from the map it built then. Each
 * key is a bracketed "[143:n]" string, and each value is a status line, many with numbered
 * placeholders for a caller to fill in. No method here formats or changes the text itself.
 */
import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, so ResourceBundle.getBundle picks this class for base name nls143
 * when the requested locale is French, and keys it lacks fall through to its parent bundle in the
 * lookup chain. A key found in no bundle of the chain makes getString throw
 * MissingResourceException rather than return null. The class must stay public with a public
 * no-argument constructor (here the implicit one), because getBundle creates the instance by
 * reflection.
 */
public class nls143_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this, rather than callers that want a message, when it first builds
	 * its lookup map. It walks the rows in order, casts index 0 to String as the key, takes index
	 * 1 as the value, and throws NullPointerException if either is null. If a key appeared twice,
	 * the later row would win, because rows are put into a hash map one after another.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows. The bundle reads them only once, so any change to the rows after the first lookup
		// would not show up in lookups.
		return contents;
	}
	
	/**
	 * Rows are grouped by numeric range with gaps between groups, so a new message needs an unused
	 * "[143:n]" key spelled exactly, brackets included, because lookup compares whole strings.
	 * Placeholders follow java.text.MessageFormat syntax: {n} takes the n-th argument and ''
	 * prints one apostrophe. For example, "[143:29]" formatted with "1" and "set" gives a tab,
	 * then "[1] Création d'un jeu de sauvegarde nommé set....", then a newline. Each value begins
	 * with a tab and ends with a newline, and some embed \n\t for a second indented line. The
	 * <<<...>>> tokens are plain literal text to this class.
	 */
	static final Object[][] contents = 
	{

		{ "[143:10]",	"\t[Normal] {0}\n" },
		{ "[143:11]",	"\t[Major] {0}\n" },
		{ "[143:12]", 	"\t[Major]  [ob2errno={0}] {1}\n" },
		{ "[143:13]",	"\tSpécifiez une action.\n" },
		{ "[143:14]",	"\tSpécifiez un type d'application BAR.\n" },
		{ "[143:15]",	"\tIndiquez le nom de la spécification de sauvegarde.\n" },
		{ "[143:16]",	"\t Les options d'analyse ont été correctement appliquées.\n" },
		{ "[143:17]",	"\t Testbar <<<BC_BRIEF_PRODUCT_NAME>>> terminé.\n" },
		{ "[143:18]",   "\t[{0}] Initialisation en cours...\n" },
		{ "[143:19]",	"\t[{0}] Impossible d'initialiser OB2BAR\n" },
		{ "[143:20]",	"\t[{0}] Initialisation effectuée.\n" },
		{ "[143:21]",	"\tLa création du thread a échoué. N° erreur : {0}\n" },
		{ "[143:22]",	"\t Obtention du Gestionnaire de cellule à partir du fichier de configuration.\n" },
		{ "[143:23]",	"\t Initialisation commune en cours.\n" },
		{ "[143:24]",	"\t Initialisation de la connexion au Gestionnaire de cellule.\n" },
		{ "[143:25]",	"\t Obtention des informations utilisateur courantes.\n" },
		{ "[143:26]",	"\t Test en cours pour vérifier si l'utilisateur peut voir les objets BAR privés.\n" },
		{ "[143:27]",	"\t Test en cours pour déterminer si l'utilisateur peut effectuer une restauration.\n" },
		{ "[143:28]",	"\t Vérification utilisateur effectuée correctement.\n" },
		{ "[143:29]",	"\t[{0}] Création d''un jeu de sauvegarde nommé {1}....\n" },
		{ "[143:30]",	"\t[{0}] Impossible de créer le jeu de sauvegarde.\n" },
		{ "[143:31]",	"\t [{0}] Vérifiez si le service OmniInet fonctionne sous votre compte.\n" },
		{ "[143:32]",	"\t [{0}] Création du jeu de sauvegarde effectuée.\n" },
		{ "[143:33]",	"\t [{0}] Création d''un objet de sauvegarde nommé {1}....\n" },
		{ "[143:34]",	"\t[{0}] Impossible de créer l'objet de sauvegarde\n" },
		{ "[143:35]",	"\t[{0}] Création de l'objet de sauvegarde effectuée.\n" },
		{ "[143:36]",	"\t[{0}] Ouverture du fichier {1}.\n" },
		{ "[143:37]",	"\t[{0}] Erreur lors de l''ouverture du fichier {1} : Le code d''erreur est {2}.\n" },
		{ "[143:38]",	"\t[{0}] Enregistrement des données de sauvegarde...\n" },
		{ "[143:39]",	"\t[{0}] Depuis le fichier : {1}.\n" },
		{ "[143:40]",	"\t[{0}] Vers la bande : {1}.\n" },
		{ "[143:41]",	"\t[{0}] Impossible d'enregistrer l'objet de sauvegarde.\n" },
		{ "[143:42]",	"\t[{0}] Impossible de lire dans le fichier.\n" },
		{ "[143:43]",	"\t[{0}] Ecriture des données en cours ({1} blocs de 8 Ko = {2} Mo)...\n" },
		{ "[143:44]",	"\t[{0}] Enregistrement de l'objet de sauvegarde effectué.\n" },
		{ "[143:45]",	"\t[{0}] Traitement de l'objet de sauvegarde...\n" },
		{ "[143:46]",	"\t[{0}] Le traitement du jeu a produit une erreur.\n" },
		{ "[143:47]",	"\t[{0}] Testbar bloqué. Il est conseillé d'abandonner la session.\n" },
		{ "[143:48]",	"\t[{0}] Impossible de terminer le traitement de l'objet de sauvegarde\n" },
		{ "[143:49]",	"\t[{0}] Traitement de l'objet de sauvegarde terminé.\n" },
		{ "[143:50]",	"\t[{0}] Traitement du jeu de sauvegarde...\n" },
		{ "[143:51]",	"\t[{0}] Impossible de terminer le traitement du jeu de sauvegarde\n" },
		{ "[143:52]",	"\t[{0}] Traitement du jeu de sauvegarde terminé.\n" },

		{ "[143:60]",	"\t[Avertissement] [{0}] Vous devez indiquer le nom de l'objet.\n" },
		{ "[143:61]",	"\t[Avertissement] [{0}] Vous devez indiquer la version de l'objet.\n" },
		{ "[143:62]",   "\t[{0}] Lancement d''un jeu de restauration pour {1} version {2}....\n" },
		{ "[143:63]",	"\t[{0}] Impossible de lancer le jeu de restauration.\n" },
		{ "[143:64]",	"\t[{0}] Jeu de restauration lancé.\n" },
		{ "[143:65]",   "\t[{0}] Lancement de la restauration de l'objet....\n" },
		{ "[143:66]",   "\t[{0}] Lancement de la restauration de l''objet ''{1}''.\n" },
		{ "[143:67]",	"\t[{0}] Lecture de l'objet en cours...\n" },
		{ "[143:68]",	"\t[{0}] Depuis la bande : {1}.\n" },
		{ "[143:69]",	"\t[{0}] Vers le fichier : {1}.\n" },
		{ "[143:70]",	"\t[{0}] Impossible de lire l'objet.\n" },
		{ "[143:71]",	"\tAucun octet écrit dans le fichier.\n" },
		{ "[143:72]",	"\tErreur lors de l'écriture dans le fichier.\n" },
		{ "[143:73]",	"\tLecture de l'objet effectuée.\n" },
		{ "[143:74]",	"\t[{0}] Traitement de la restauration de l'objet...\n" },
		{ "[143:75]",	"\t[{0}] Fermeture du fichier de restauration {1}...\n" },
		{ "[143:76]",	"\t[{0}] Impossible de terminer la restauration de l'objet.\n" },
		{ "[143:77]",	"\t[{0}] Traitement de la restauration de l'objet terminé.\n" },
		{ "[143:78]",	"\t[{0}] Traitement du jeu de restauration...\n" },
		{ "[143:79]",	"\t[{0}] Impossible de terminer le traitement du jeu de restauration.\n" },
		{ "[143:80]",	"\t[{0}] Traitement du jeu de restauration terminé.\n" },

		{ "[143:100]",	"\tTestbar2 <<<BC_BRIEF_PRODUCT_NAME>>> terminé.\n" },
		{ "[143:101]",	"\tInitialisation en cours...\n" },
		{ "[143:102]",	"\tImpossible d'initialiser OB2BAR\n" },

		{ "[143:103]",	"\tInitialisation effectuée.\n" },
		{ "[143:104]",	"\tEnvoi d'un message de plusieurs lignes via OmniInet.\n\tDeuxième ligne\n" },
		{ "[143:105]",	"\tImpossible de démarrer la sauvegarde\n" },
		{ "[143:106]",	"\tEnvoi direct d'un message de plusieurs lignes au Gestionnaire de session.\n\tDeuxième ligne\n" },
		{ "[143:107]",	"\tCréation d''un objet de sauvegarde nommé {0}....\n" },
		{ "[143:108]",	"\tImpossible de créer l'objet de sauvegarde.\nPour plus d'informations, utilisez le gestionnaire <<<BC_BRIEF_PRODUCT_NAME2>>> et reportez-vous au rapport de session.\n" },
		{ "[143:109]",	"\tRaisons possibles : Le service OmniInet s'exécute sous le compte Système.\n" },

		{ "[143:110]",	"\tOuverture du fichier {0}.\n" },
		{ "[143:111]", 	"\tErreur lors de l''ouverture du fichier {0} : Le code d''erreur est {1}.\n" },
		{ "[143:112]",	"\tCréation de l'objet sauvegarde réussie.\n" },
		{ "[143:113]",	"\tCréation d''un élément de sauvegarde nommé {0}....\n" },
		{ "[143:114]",	"\tImpossible de créer l'élément de sauvegarde.\n" },
		{ "[143:115]",	"\tCréation de l'élément de sauvegarde effectuée.\n" },
		{ "[143:116]", 	"\tEnregistrement des données de sauvegarde...\n" },
		{ "[143:117]",	"\tImpossible de lire dans le fichier.\n" },
		{ "[143:118]",	"\tImpossible d'enregistrer l'élément de sauvegarde.\n" },
		{ "[143:119]",	"\tEnregistrement de l'élément de sauvegarde effectué.\n" },
		{ "[143:120]",	"\tTraitement de la sauvegarde de l'élément...\n" },
		{ "[143:121]",	"\tLe traitement de l'élément a produit une erreur.\n" },
		{ "[143:122]",	"\tTestbar2 bloqué. Il est conseillé d'abandonner la session.\n" },

		{ "[143:123]",	"\tImpossible de terminer le traitement de l'élément de sauvegarde.\n" },
		{ "[143:124]",	"\tTraitement de l'élément de sauvegarde terminé.\n" },
		{ "[143:125]",	"\tTraitement de la sauvegarde de l'objet...\n" },
		{ "[143:126]",	"\tImpossible de terminer le traitement de la sauvegarde de l'objet.\n" },
		{ "[143:127]",	"\tTraitement de la sauvegarde de l'objet terminé.\n" },

		{ "[143:130]",	"\t[Avertissement] Vous devez indiquer le nom de l'objet.\n" },
		{ "[143:131]",	"\tStartRestore a échoué.\n" },
		{ "[143:132]",	"\tLancement de la restauration de l''objet pour {0} version {1}....\n\n" },
		{ "[143:133]",	"\tLancement de la restauration de l''objet pour {0}:{1} version {2}....\n\n" },
		{ "[143:134]",	"\tImpossible de lancer la restauration de l'objet.\nPour plus d'informations, utilisez le gestionnaire <<<BC_BRIEF_PRODUCT_NAME2>>> et reportez-vous au rapport de session.\n" },
		{ "[143:135]",	"\tVérifiez si le service OmniInet fonctionne sous votre compte.\n" },
		{ "[143:136]",	"\tLancement de la restauration de l'objet effectué.\n" },

		{ "[143:137]",  "\tLancement de la restauration de l'élément....\n" },
		{ "[143:138]",  "\tLancement de la restauration de l''élément ''{0}''.\n" },
		{ "[143:139]",	"\tRestauration de l'élément en cours...\n" },
		{ "[143:140]",	"\tErreur lors de la restauration du fichier {0}...\n" },
		{ "[143:141]",	"\tEcrit : {0} Mo...\n" },
		{ "[143:142]",	"\tFermeture du fichier de restauration {0}...\n" },
		{ "[143:143]",	"\tDepuis la bande : {0}.\n" },
		{ "[143:144]",	"\tImpossible de restaurer l'élément.\n" },
		{ "[143:145]",	"\tLecture de l'élément effectuée.\n" },
		{ "[143:146]",	"\tTraitement de la restauration de l'élément...\n" },
		{ "[143:147]",	"\tImpossible de terminer la restauration de l'élément.\n" },
		{ "[143:148]",	"\tTraitement de la restauration de l'élément terminé.\n" },
		{ "[143:149]",	"\tTraitement de la restauration de l'objet...\n" },
		{ "[143:150]",	"\tImpossible de terminer la restauration de l'objet.\n" },
		{ "[143:151]",	"\tTraitement de la restauration de l'objet terminé.\n" },
	};

}
