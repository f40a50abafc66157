/*
 * Supplies French message text for the message group whose keys all begin with "[130:". The text
 * covers Oracle database backup, restore, duplication and configuration-check progress, ASM
 * detection, low-level failures, and a command-line usage synopsis. The class extends
 * ListResourceBundle, so ResourceBundle lookup builds a key-to-text table from the array that
 * getContents returns. With the standard loading rules, the "_fr" suffix on the class name makes a
 * request for base name "nls130" with a French locale resolve to this class. Callers fetch a value
 * by key, put in any {n} arguments, and print the result; most values already start with a tab and
 * end with a newline.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public and keep its
 * implicit no-argument constructor. Its simple name has to stay as the base name plus "_fr" for
 * locale matching to find it. Any key missing here is looked up in the parent bundle, if one
 * exists; if none has the key, getString or getObject throws MissingResourceException. Adding a
 * message means adding a row with a new "[130:N]" key. The lookup is keyed only by the string, so
 * gaps in the numbering, such as 145 to 200 or 731 to 907, are harmless.
 */
public class nls130_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method when it first needs a key. It copies every row into its
	 * own lookup table and reuses that table for later lookups. Each row must be a two-element
	 * array: first a String key, then the value. A null key or value in any row makes that first
	 * lookup fail with a NullPointerException. If two rows ever share a key, only one of them can
	 * end up in the table, so a new key must not reuse an existing number.
	 */
	public Object [][] getContents()
	{
		// Returns the same static array on every call, with no copy. The result depends only on
		// the contents field below.
		return contents;
	}

	final static Object[][] contents = {

		{ "[130:1]",   "	Nom de service r\u00E9seau : {0}.\n" },
		{ "[130:2]",   "	Nom de l'instance : {0}.\n" },
		{ "[130:3]",   "	Etat de l'instance : {0}.\n" },
		{ "[130:4]",   "	Nom de la base de donn\u00E9es : {0}.\n" },
		{ "[130:5]",   "	ID de la base de donn\u00E9es = {0}.\n" },
		{ "[130:6]",   "	Mode de journalisation de la base de donn\u00E9es : {0}.\n" },
		{ "[130:7]",   "	Type de fichier de contr\u00F4le de la base de donn\u00E9es : {0}.\n" },
		{ "[130:8]",   "	R\u00F4le de la base de donn\u00E9es : {0}.\n" },
		{ "[130:9]",   "	Etat de l'instance inconnu.\n" },
		{ "[130:10]",  "	R\u00F4le de la base de donn\u00E9es inconnu.\n" },
		{ "[130:50]",  "	D\u00E9marrage de la sauvegarde de la base de donn\u00E9es cible.\n" },
		{ "[130:51]",  "	Sauvegarde de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:52]",  "	Echec de la sauvegarde de la base de donn\u00E9es cible.\n" },
		{ "[130:53]",  "	D\u00E9marrage du Gestionnaire de r\u00E9cup\u00E9ration Oracle.\n" },
		{ "[130:54]",  "	Gestionnaire de r\u00E9cup\u00E9ration Oracle termin\u00E9.\n" },
		{ "[130:55]",  "	Gestionnaire de r\u00E9cup\u00E9ration Oracle termin\u00E9 avec des erreurs.\n" },
		{ "[130:56]",  "	V\u00E9rification de la configuration : {0}.\n" },
		{ "[130:57]",  "	V\u00E9rification de la configuration termin\u00E9e.\n" },
		{ "[130:58]",  "	Echec de la v\u00E9rification de la configuration.\n" },
		{ "[130:59]",  "	R\u00E9solution des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:60]",  "	R\u00E9solution des fichiers de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:61]",  "	Echec de la r\u00E9solution des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:62]",  "	Fermeture de la base de donn\u00E9es cible.\n" },
		{ "[130:63]",  "	Fermeture de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:64]",  "	Echec de la fermeture de la base de donn\u00E9es cible.\n" },
		{ "[130:65]",  "	Mise de la base de donn\u00E9es cible en mode de sauvegarde.\n" },
		{ "[130:66]",  "	Mise de la base de donn\u00E9es cible en mode de sauvegarde termin\u00E9e.\n" },
		{ "[130:67]",  "	Echec de la mise de la base de donn\u00E9es cible en mode de sauvegarde.\n" },
		{ "[130:68]",  "	R\u00E9plication des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:69]",  "	R\u00E9plication des fichiers de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:70]",  "	Echec de la r\u00E9plication des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:71]",  "	D\u00E9marrage de la base de donn\u00E9es cible.\n" },
		{ "[130:72]",  "	D\u00E9marrage de la base de donn\u00E9es cible termin\u00E9.\n" },
		{ "[130:73]",  "	Echec du d\u00E9marrage de la base de donn\u00E9es cible.\n" },
		{ "[130:74]",  "	Sortie de la base de donn\u00E9es cible du mode de sauvegarde.\n" },
		{ "[130:75]",  "	Sortie de la base de donn\u00E9es cible du mode de sauvegarde termin\u00E9e.\n" },
		{ "[130:76]",  "	Echec de la sortie de la base de donn\u00E9es cible du mode de sauvegarde.\n" },
		{ "[130:77]",  "	Pr\u00E9paration de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde.\n" },
		{ "[130:78]",  "	Pr\u00E9paration de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde termin\u00E9e.\n" },
		{ "[130:79]",  "	Echec de la pr\u00E9paration de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde.\n" },
		{ "[130:80]",  "	Sauvegarde du fichier de contr\u00F4le actuel dans ...\n" },
		{ "[130:81]",  "	Sauvegarde du fichier de contr\u00F4le actuel termin\u00E9e.\n	Emplacement : {0}.\n" },
		{ "[130:82]",  "	Echec de la sauvegarde du fichier de contr\u00F4le actuel.\n" },
		{ "[130:83]",  "	Cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:84]",  "	Cr\u00E9ation de la liste des fichiers de donn\u00E9es de la base de donn\u00E9es cible.\n" },
		{ "[130:85]",  "	Cr\u00E9ation de la liste des fichiers de contr\u00F4le et des journaux de r\u00E9tablissement en ligne de la base de donn\u00E9es cible.\n" },
		{ "[130:86]",  "	Cr\u00E9ation de la liste des fichiers des param\u00E8tres de serveur de la base de donn\u00E9es cible.\n" },
		{ "[130:87]",  "	Cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:88]",  "	Echec de la cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible.\n" },
		{ "[130:89]",  "	Cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible pour r\u00E9solution.\n" },
		{ "[130:90]",  "	Cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible pour r\u00E9solution termin\u00E9e.\n" },
		{ "[130:91]",  "	Echec de la cr\u00E9ation de la liste des fichiers de la base de donn\u00E9es cible pour r\u00E9solution.\n" },
		{ "[130:92]",  "	Liste des fichiers de la base de donn\u00E9es cible pour r\u00E9solution :\n" },
		{ "[130:93]",  "	Montage de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde.\n" },
		{ "[130:94]",  "	Montage de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde termin\u00E9.\n" },
		{ "[130:95]",  "	Echec du montage de la r\u00E9plique de la base de donn\u00E9es cible sur l'h\u00F4te de sauvegarde.\n" },
		{ "[130:96]",  "	D\u00E9marrage de la restauration de la base de donn\u00E9es cible.\n" },
		{ "[130:97]",  "	Restauration de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:98]",  "	Echec de la restauration de la base de donn\u00E9es cible.\n" },
		{ "[130:99]",  "	D\u00E9marrage de la sauvegarde du catalogue de r\u00E9cup\u00E9ration.\n" },
		{ "[130:100]", "	Sauvegarde du catalogue de r\u00E9cup\u00E9ration termin\u00E9e.\n" },
		{ "[130:101]", "	Echec de la sauvegarde du catalogue de r\u00E9cup\u00E9ration.\n" },
		{ "[130:102]", "	D\u00E9marrage de la restauration du catalogue de r\u00E9cup\u00E9ration.\n" },
		{ "[130:103]", "	Restauration du catalogue de r\u00E9cup\u00E9ration termin\u00E9e.\n" },
		{ "[130:104]", "	Echec de la restauration du catalogue de r\u00E9cup\u00E9ration.\n" },
		{ "[130:105]", "	D\u00E9marrage de la sauvegarde du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[130:106]", "	Sauvegarde du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>> termin\u00E9e.\n" },
		{ "[130:107]", "	Echec de la sauvegarde du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[130:108]", "	D\u00E9marrage de la restauration du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[130:109]", "	Restauration du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>> termin\u00E9e.\n	Emplacement : {0}.\n" },
		{ "[130:110]", "	Echec de la restauration du fichier de contr\u00F4le g\u00E9r\u00E9 <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[130:111]", "	D\u00E9marrage de la restauration du fichier de contr\u00F4le \u00E0 partir de la sauvegarde automatique.\n" },
		{ "[130:112]", "	Restauration du fichier de contr\u00F4le \u00E0 partir de la sauvegarde automatique termin\u00E9e.\n" },
		{ "[130:113]", "	Echec de la restauration du fichier de contr\u00F4le \u00E0 partir de la sauvegarde automatique.\n" },
		{ "[130:114]", "	D\u00E9marrage de la restauration instantan\u00E9e de la base de donn\u00E9es cible.\n" },
		{ "[130:115]", "	Restauration instantan\u00E9e de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:116]", "	Echec de la restauration instantan\u00E9e de la base de donn\u00E9es cible.\n" },
		{ "[130:117]", "	D\u00E9marrage de l'utilitaire d'exportation Oracle.\n" },
		{ "[130:118]", "	Utilitaire d'exportation Oracle termin\u00E9.\n" },
		{ "[130:119]", "	Utilitaire d'exportation Oracle termin\u00E9 avec avertissements.\n" },
		{ "[130:120]", "	Echec de l'utilitaire d'exportation Oracle.\n" },
		{ "[130:121]", "	D\u00E9marrage de l'utilitaire d'importation Oracle.\n" },
		{ "[130:122]", "	Utilitaire d'importation Oracle termin\u00E9.\n" },
		{ "[130:123]", "	Utilitaire d'importation Oracle termin\u00E9 avec avertissements.\n" },
		{ "[130:124]", "	Echec de l'utilitaire d'importation Oracle.\n" },
		{ "[130:125]", "	Ex\u00E9cution de l'op\u00E9ration :\n" },
		{ "[130:126]", "	Op\u00E9ration : {0}.\n" },
		{ "[130:127]", "	Op\u00E9ration termin\u00E9e.\n" },
		{ "[130:128]", "	Op\u00E9ration termin\u00E9e avec avertissements.\n" },
		{ "[130:129]", "	Echec de l'op\u00E9ration.\n" },
		{ "[130:130]", "	D\u00E9marrage de la commande de pr\u00E9-ex\u00E9cution.\n" },
		{ "[130:131]", "	Commande de pr\u00E9-ex\u00E9cution termin\u00E9e.\n" },
		{ "[130:132]", "	Commande de pr\u00E9-ex\u00E9cution termin\u00E9e avec avertissements.\n" },
		{ "[130:133]", "	Echec de la commande pr\u00E9-ex\u00E9cution.\n" },
		{ "[130:134]", "	D\u00E9marrage de la commande de post-ex\u00E9cution.\n" },
		{ "[130:135]", "	Commande de post-ex\u00E9cution termin\u00E9e.\n" },
		{ "[130:136]", "	Commande de post-ex\u00E9cution termin\u00E9e avec avertissements.\n" },
		{ "[130:137]", "	Echec de la commande post-ex\u00E9cution.\n" },
		{ "[130:138]", "	D\u00E9marrage de la duplication de la base de donn\u00E9es cible.\n" },
		{ "[130:139]", "	Duplication de la base de donn\u00E9es cible termin\u00E9e.\n" },
		{ "[130:140]", "	Duplication de la base de donn\u00E9es cible termin\u00E9e avec avertissements.\n" },
		{ "[130:141]", "	Echec de la duplication de la base de donn\u00E9es cible.\n" },
		{ "[130:142]", "	Base de donn\u00E9es auxiliaire s\u00E9lectionn\u00E9e.\n" },

		{ "[130:143]", "	D\u00E9marrage de la restauration du fichier de contr\u00F4le en attente.\n" },
		{ "[130:144]", "	Restauration du fichier de contr\u00F4le en attente termin\u00E9e.\n" },
		{ "[130:145]", "	Echec de la restauration du fichier de contr\u00F4le en attente.\n" },
		{ "[130:200]", "	Gestion de stockage automatique (ASM) Oracle d\u00E9tect\u00E9e.\n" },
		{ "[130:201]", "	La base de donn\u00E9es cible utilise les groupes de disques ASM suivants :\n" },
		{ "[130:202]", "	Disque ASM {0} : {1}.\n" },
		{ "[130:203]", "	Groupe de disques ASM : {0}.\n" },
		{ "[130:204]", "	La restauration instantan\u00E9e n'est pas support\u00E9e pour la gestion de stockage automatique Oracle.\n" },
		{ "[130:205]", "	D\u00E9marrage de l'instance ASM...\n" },
		{ "[130:206]", "	Instance ASM d\u00E9marr\u00E9e.\n" },
		{ "[130:207]", "	Instance ASM d\u00E9marr\u00E9e avec des avertissements.\n" },
		{ "[130:208]", "	Echec du d\u00E9marrage de l'instance ASM.\n" },

		{ "[130:300]", "ZDB incr\u00E9mentale non prise en charge.\n" },
		{ "[130:301]", "Restauration instantan\u00E9e des disques ASM g\u00E9r\u00E9s non prise en charge.\n" },

		{ "[130:700]",	"	OB2_DDT_Start() a \u00E9chou\u00E9.\n" },
                { "[130:701]",  "	Impossible d'ouvrir le fichier temporaire '{0}', erreur = {1}: {2}.\n" },
		{ "[130:702]", "	\u00E9chec de l'\u00E9criture dans `{0}', err={1}: {2}.\n" },
                { "[130:703]",	"	Le Proxy ORACLE a \u00E9chou\u00E9, ret = {0}, err = {1}.\n" },
                { "[130:704]",	"	Impossible d'acc\u00E9der \u00E0 '{0}', erreur = {1}: {2}.\n" },
                { "[130:705]",	"	Le fichier de la sp\u00E9cification de sauvegarde `{0}` n'est pas disponible. Choix par d\u00E9faut de la m\u00E9thode STREAM.\n" },
		{ "[130:706]", "	Impossible d'initialiser la session [errno={0}].\n" },
		{ "[130:707]", "	La simulation de proxy-copy a \u00E9chou\u00E9 pour le fichier '{0}'. [ob2errno = {1}].\n" },
		{ "[130:708]", "	Impossible de lire '{0}' [ob2errno={1}].\n" },
		{ "[130:709]", "	Impossible d'invoquer les fonctions de requ\u00EAte <<<BC_BRIEF_PRODUCT_NAME2>>>, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:710]",		"	Impossible de lister les objets de la sauvegarde \"{0}\", ret = {1}, ob2errno = {2}.\n"},
		{ "[130:711]",		"	Impossible de trouver l'objet appropri\u00E9 \u00E0 restaurer \u00E0 partir de la sauvegarde \"{0}\".\n" },
		{ "[130:712]",		"	Impossible d'ouvrir le fichier `{0}` afin d'y \u00E9crire des donn\u00E9es, err={1}.\n" },
		{ "[130:713]",		"	Impossible d'initier la session de restauration, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:714]",		"	Impossible d'appeler la restauration de l'objet, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:715]", "	Impossible d'effacer la m\u00E9moire, err = {0}.\n" },
		{ "[130:716]", "	Impossible d'appeler la restauration de l'\u00E9l\u00E9ment, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:717]", "	Impossible d'appeler la restauration du flux vers le fichier, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:718]", "	Impossible de d\u00E9finir les attributs de fichier, ob2errno = {0}.\n" },
		{ "[130:719]", "	Impossible de terminer la restauration de l'\u00E9l\u00E9ment, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:720]", "	Impossible de terminer la restauration de l'objet, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:721]", "	Impossible de terminer la session de restauration, ret = {0}, ob2errno = {1}.\n" },
		{ "[130:722]", "	Objet restaur\u00E9.\n" },
		{ "[130:723]", "	Rapport RMAN (enregistrement) :\n{0}\n" },
		{ "[130:724]", "	Rapport RMAN (resync) :\n{0}\n" },
		{ "[130:725]", "	V\u00E9rification de la configuration ({0} {1}) ...\n" },
		{ "[130:726]", "	V\u00E9rification de la configuration effectu\u00E9e.\n" },
		{ "[130:727]", "	La commande Oracle RMAN a \u00E9chou\u00E9 avec l'\u00E9tat de sortie {0}.\n" },
		{ "[130:728]", "	Erreurs <<<BC_BRIEF_PRODUCT_NAME2>>> .\n" },
		{ "[130:729]", "	Aucune erreur dans la biblioth\u00E8que SBT <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[130:730]", "[130:730] 	SID Oracle ({0}) absent de la cha\u00EEne au format RMAN.\n	Script RMAN :\n{1}\n" },
		{ "[130:731]", "	Echec de la v\u00E9rification de la configuration ({0})\n" },
		{ "[130:907]", "	Impossible de d\u00E9finir la variable d'environnement.\n" },
                { "[130:910]", "	La m\u00E9thode de sauvegarde est devenue PROXY.\n	Il est n\u00E9cessaire de r\u00E9aliser une sauvegarde compl\u00E8te de la base de donn\u00E9es avec la nouvelle m\u00E9thode de sauvegarde ZDB.\n" },
                { "[130:911]", "	La m\u00E9thode de sauvegarde est devenue BACKUP_SET.\n	Il est n\u00E9cessaire de r\u00E9aliser une sauvegarde compl\u00E8te de la base de donn\u00E9es avec la nouvelle m\u00E9thode de sauvegarde ZDB.\n" },

		{ "[130:964]", "	V\u00E9rifie si la fonction d'archivage automatique est activ\u00E9e sur la base de donn\u00E9es de production...\n" },
		{ "[130:965]", "	La base de donn\u00E9es de production n'est pas en mode d'archivage automatique.\n" },
		{ "[130:966]", "	La base de donn\u00E9es de production est en mode de r\u00E9cup\u00E9ration.\n" },
		{ "[130:968]", "	Elaboration de la liste des fichiers de donn\u00E9es de la base de production ....\n" },
		{ "[130:969]", "	La liste des fichiers de donn\u00E9es de la base de donn\u00E9es de production a \u00E9t\u00E9 cr\u00E9\u00E9e.\n	Liste des fichiers :\n" },
		{ "[130:970]", "	Elaboration de la liste des fichiers de contr\u00F4le de la base de donn\u00E9es de production ....\n" },
		{ "[130:971]", "	La liste des fichiers de contr\u00F4le de la base de donn\u00E9es de production a \u00E9t\u00E9 cr\u00E9\u00E9e.\n	Liste des fichiers :\n" },
		{ "[130:972]", "	Impossible de cr\u00E9er la liste des fichiers de donn\u00E9es appartenant \u00E0 la base de donn\u00E9es de production.\n" },
		{ "[130:973]", "	Impossible de cr\u00E9er la liste des fichiers de contr\u00F4le appartenant \u00E0 la base de donn\u00E9es de production.\n" },
		{ "[130:974]", "	La base de donn\u00E9es de production est en mode de sauvegarde.\n	Emplacement du fichier de contr\u00F4le de sauvegarde : \"{0}\".\n" },
		{ "[130:975]", "	La base de donn\u00E9es de production est en mode non-sauvegarde.\n" },
		{ "[130:976]", "	Cr\u00E9ation de la liste des journaux de r\u00E9tablissement en ligne de la base de donn\u00E9es de production ....\n" },
		{ "[130:977]", "	La liste des journaux de r\u00E9tablissement en ligne de la base de donn\u00E9es de production a \u00E9t\u00E9 cr\u00E9\u00E9e.\n	Liste des fichiers :\n" },
		{ "[130:978]", "	Impossible de cr\u00E9er la liste des journaux de r\u00E9tablissement en ligne de la base de donn\u00E9es de production.\n" },

		{ "[130:992]", "	La base de donn\u00E9es a \u00E9t\u00E9 ouverte manuellement.\n" },
		{ "[130:995]", "	Montage de la base de donn\u00E9es {0}...\n" },
		{ "[130:996]", "	La base de donn\u00E9es a \u00E9t\u00E9 mont\u00E9e correctement.\n" },
		{ "[130:997]", "	Le montage de la base de donn\u00E9es {0} a \u00E9chou\u00E9 avec l'erreur {1}.\n" },

		{ "[130:1000]", "	La base de donn\u00E9es a \u00E9t\u00E9 mont\u00E9e avant le d\u00E9marrage de la sauvegarde hors ligne.\n" },
		{ "[130:1001]", "	La base de donn\u00E9es a \u00E9t\u00E9 ouverte correctement.\n" },
		{ "[130:1002]", "	L'ouverture de la base de donn\u00E9es {0} a \u00E9chou\u00E9 avec l'erreur {1}.\n" },
		{ "[130:1003]", "	Ouverture de la base de donn\u00E9es {0}...\n" },

        // The text in this block is displayed as the result of typing "util_oracle8.pl -help" on the command line:
		{ "[130:1050]", "\nSynopsis d'utilisation :\n \n"+
			"	util_oracle8.pl -help\n \n"+
			"	util_oracle8.pl -version\n \n"+
			"	util_oracle8.pl -config -dbname <NOM_BD> -orahome <REP_ORACLE> \n"+
			"	                <LOGIN_BD_PRINC> [<LOGIN_BD_ATTENTE>] [<LOGIN_BD_CATALOG>] [<OPTIONS_ZDB>] \n"+
			"	               [-client <NOM_CLIENT>]\n \n"+
			"	LOGIN_BD_PRINC : \n"+
			"	-prmuser    <NOM_UTIL_PRINC> \n"+
			"	-prmpasswd  <MOT_DE_PASSE_PRINC> \n"+
			"	-prmservice <NOM_SERVICE_NET_PRINC_1>[,<NOM_SERVICE_NET_PRINC_2>...]\n \n"+
			"	LOGIN_BD_ATTENTE : \n"+
			"	-stbuser    <NOM_UTIL_ATTENTE> \n"+
			"	-stbpasswd  <MOT_DE_PASSE_ATTENTE> \n"+
			"	-stbservice <NOM_SERVICE_NET_ATTENTE_1>[,<NOM_SERVICE_NET_ATTENTE_2>...]\n \n"+
			"OGIN_BD_CATALOG : \n"+
			"	-rcuser    <NOM_UTIL_CATALOG> \n"+
			"	-rcpasswd  <MOT_DE_PASSE_CATALOG> \n"+
			"	-rcservice <NOM_SERVICE_NET_CATALOG_1>\n \n"+
			"PTIONS_ZDB : \n"+
			"	-zdb_method      {PROXY | JEU_SAUV } \n"+
			"	[-ctlcp_location  <EMP_COPIE_FICHIER_CONTROLE_SAUV>] \n"+
			"	[-pfile           <FICH_PARAM>] \n"+
			"	[-bkphost         <SYST_SAUV>]\n \n"+
			"	util_oracle8.pl -chkconf -dbname <NOM_BD> [-client <NOM_CLIENT>]\n \n"+
			"	util_oracle8.pl -chkconf_smb -dbname <NOM_BD> [-bkphost <SYST_SAUV>] [-client <NOM_CLIENT>]\n \n"+
			"	util_oracle8.pl -chkconf_ir -dbname <NOM_BD> [-client <NOM_CLIENT>]\n \n" }
	
	};
}
