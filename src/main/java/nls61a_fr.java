/*
 * Supplies French text for message keys in the [61:...] family, covering licences, devices,
 * sessions, mirroring and licensed disk capacity. On the first lookup, ListResourceBundle calls
 * getContents, loads every row into a key-to-text map, and answers getString and getObject from
 * that map. Keys with no row here are looked up in the parent bundle that ResourceBundle.getBundle
 * attaches for a less specific locale, when one exists. Each text is a pattern whose numbered
 * placeholders the caller fills. Most texts begin with a tab and end with a newline, so
 * consecutive messages print as indented lines.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name nls61a plus the
 * _fr locale suffix, in the default package. Renaming it or moving it to another package stops it
 * being found for French locales. The class must stay public with a public no-argument
 * constructor, here the implicit one, because getBundle creates it by reflection.
 */
public class nls61a_fr extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy, so every instance shares the same rows.
	 * ListResourceBundle reads the array once per instance while building its lookup map, and a
	 * null key or null text in any row would make that load fail with a NullPointerException.
	 */
	public Object[][] getContents()
	{
			// Keys run in blocks: 17100 to 17114, 18000 to 18001, 19000 to 19016, 19100 to 19105,
			// 19200 to 19204 and 20000 to 20005. A key outside these with no parent entry makes
			// getString throw MissingResourceException. 18000 and 18001 hold only a placeholder,
			// so the caller supplies the whole text; 18001 just adds the indent and a trailing
			// space. 19003 and 20000 end with no newline, so whatever prints next continues on the
			// same line. 17113 and 17114 write each apostrophe as a doubled pair, which
			// MessageFormat turns back into one. Example: 19001 with "X" and 30 gives a tab, La
			// licence "X" expire dans 30 jours, and a newline.
			return contents;
	}

	/**
	 * Each row is a key and its text. Placeholders such as {0} and {1} are filled by
	 * MessageFormat-style formatting, so a literal apostrophe in French text like "L'objet" may be
	 * treated as a quote character and swallow the text up to the next apostrophe if this string
	 * goes through MessageFormat. Duplicate keys within one array make ListResourceBundle throw
	 * when the bundle loads, so each key may appear only once. Some entries repeat their own key
	 * at the start of the text, such as 17102, 17112 and 20005, and others do not, so the printed
	 * line differs by message. The <<<BC_BRIEF_PRODUCT_NAME2>>> marker is left as written; nothing
	 * in this array replaces it. Entry 20004 uses {0} for the mirror group name, as does the
	 * Japanese text for the same key. Argument
	 * positions must match what callers pass: in 17103, {0}, {1} and {2} are the licence, the
	 * device and the library, in that order.
	 */
	static final Object[][] contents =
	{
	    {"[61:17100]",
	"\tH\u00f4te du p\u00e9riph\u00e9rique {0} introuvable.\n"},

	{"[61:17101]",
	"\tH\u00f4te de la biblioth\u00e8que {0} introuvable.\n"},

	{"[61:17102]",
	"[61:17102]  \tNombre de licences insuffisant \"{0}\".\n"
	+"\tLa session attend que certains p\u00e9riph\u00e9riques se lib\u00e8rent.\n"},

	{"[61:17103]",
	"\tNombre de licences \"{0}\" insuffisant pour le p\u00e9riph\u00e9rique \"{1}\" appartenant \u00e0 la biblioth\u00e8que"
        +" \"{2}\".\n"
	+"\tLe p\u00e9riph\u00e9rique ne sera pas utilis\u00e9 pour la sauvegarde.\n"},

	{"[61:17104]",
	"\tLa biblioth\u00e8que {0} poss\u00e8de plus de six emplacements\n"
	+"\tpouvant \u00eatre configur\u00e9s avec la licence limit\u00e9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

	{"[61:17105]",
	"\tL'objet nomm\u00e9 {0} ne peut pas \u00eatre sauvegard\u00e9 avec\n"
	+"\tla licence limit\u00e9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

	{"[61:17106]",
	"\tL'objet {0} sur l'h\u00f4te {1} ne r\u00e9side pas sur le Gestionnaire de cellule.\n"
	+"\tIl ne peut pas \u00eatre sauvegard\u00e9 avec la licence limit\u00e9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

	{"[61:17107]",
	"\tLe p\u00e9riph\u00e9rique {0} ne r\u00e9side pas sur le Gestionnaire de cellule.\n"
	+"\tIl ne peut pas \u00eatre utilis\u00e9 pour les sauvegardes avec la licence limit\u00e9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

	{"[61:17108]",
	"\tObjet {0}:{1} \"{2}\" sera abandonn\u00e9 \u00e0 cause d'une restriction de licence SSE sur Windows.\n"},

	{"[61:17109]",
	"\tLa biblioth\u00e8que {0} poss\u00e8de plus de dix emplacements et ne peut \u00eatre utilis\u00e9e avec la licence SSE. \n"},

	{"[61:17110]",
	"\tImpossible d'utiliser plus d'un p\u00e9riph\u00e9rique de sauvegarde avec la licence SSE.\n"},

	{"[61:17111]",
	"\tLe p\u00e9riph\u00e9rique {0} ne r\u00e9side pas sur le Gestionnaire de cellule.\n"
	+"\tIl ne peut pas \u00eatre utilis\u00e9 pour les sauvegardes avec la licence SSE.\n"},

	{"[61:17112]",
	"[61:17112]  \tLa v\u00e9rification de l'en-t\u00eate du support de donn\u00e9es a \u00e9chou\u00e9.\n"
	+"\tTous les objets de ce support de donn\u00e9es seront marqu\u00e9s comme Echec.\n"},

	{"[61:17113]",
	"\tIl n''y a pas de chemin d''acc\u00e8s disponible pour le p\u00e9riph\u00e9rique MultiPath nomm\u00e9 ''{0}''.\n"},

	{"[61:17114]",
	"\tIl n''y a pas de chemin d''acc\u00e8s disponible pour la biblioth\u00e8que MultiPath nomm\u00e9e ''{0}''.\n"},
	// begins 18000
	{"[61:18000]",
	"{0}\n"},

	{"[61:18001]",
	"\t{0} \n"},

	// begins 19000
	{"[61:19000]",
	"\tLicences insuffisantes pour la biblioth\u00e8que \"{0}\".\n"
	+"\tLe p\u00e9riph\u00e9rique \"{1}\" ne sera pas utilis\u00e9 pour la sauvegarde.\n"},

	{"[61:19001]",
	"\tLa licence \"{0}\" expire dans {1} jours.\n"},

	{"[61:19002]",
	"\tImpossible d'\u00e9tablir une connexion avec MMD en {0} minutes.\n"
	+"\tLa session va \u00eatre abandonn\u00e9e.\n"},

	{"[61:19003]",
	"\tErreur lors du lancement de {0} \"{1}\" sur {2}:\n"
	+"\tNombre maximum de fichiers/r\u00e9pertoires sp\u00e9cifi\u00e9s => L'AD ne sera pas lanc\u00e9.\n"
	+"\tEssayez de sp\u00e9cifier moins de fichiers/r\u00e9pertoires, puis relancez la sauvegarde."},

	{"[61:19004]",
	"\tAucun des objets ne s'est ex\u00e9cut\u00e9 correctement.\n"
	+"\tLa session a \u00e9chou\u00e9.\n"},

	{"[61:19005]",
	"\tEchec de pr\u00e9-ex\u00e9cution pour l'h\u00f4te {0} => sauvegarde de l'h\u00f4te abandonn\u00e9.\n"},

	{"[61:19006]",
	"\tEchec de post-ex\u00e9cution pour l'h\u00f4te {0} => sauvegarde de l'h\u00f4te abandonn\u00e9.\n"},

	{"[61:19007]",
	"\tMode de sauvegarde BAR \"{0}\" incorrect.\n"},

	{"[61:19008]",
	"\tEchec de l'enregistrement des donn\u00e9es SIBF appartenant \u00e0 l'objet \"{0}\".\n"},

	{"[61:19009]",
	"\tImpossible de restaurer des objets avec des formats de donn\u00e9es diff\u00e9rents.\n"},

	{"[61:19010]",
	"\tNombre de p\u00e9riph\u00e9riques insuffisant pour la sauvegarde de tous les groupes RA.\n"},

	{"[61:19011]",
	"\tNombre de p\u00e9riph\u00e9riques insuffisant pour la sauvegarde de toutes les bo\u00eetes EMC Sym\u00e9trie.\n"},

	{"[61:19012]",
	"\tMode de sauvegarde ({0}) incorrect pour ce type de sauvegarde. Le mode de sauvegarde sera d\u00e9fini \u00e0 {1}.\n"},

	{"[61:19013]",
	"\tLe test de sauvegarde n'est pas disponible pour ce type de sauvegarde. La session sera abandonn\u00e9e.\n"},

	{"[61:19014]",
	"\tLes donn\u00e9es de r\u00e9cup\u00e9ration syst\u00e8me n'ont pas pu \u00eatre transf\u00e9r\u00e9es au Gestionnaire de cellule.\n"},

	{"[61:19015]",
	"\tL'h\u00f4te \"{0}\" est introuvable dans le fichier cell_info.\n"
	+"\tLa licence UNIX sera utilis\u00e9e.\n"},

	{"[61:19016]",
	"\tLe support du pool libre allou\u00e9 a un format de donn\u00e9es incompatible.\n"
	+"\tLe support sera r\u00e9initialis\u00e9.\n"},
	//begin 19100
	{"[61:19100]",
	"\tImpossible de trouver des moteurs XCopy convenables dans la base de donn\u00e9es.\n"},

	{"[61:19101]",
	"\tTous les moteurs Xcopy convenables sont occup\u00e9s. La session attend\n"
	+"u'un moteur XCopy convenable soit lib\u00e9r\u00e9.\n"},

	{"[61:19102]",
	"\tObjet {0} incorrect pour ce type de sauvegarde.\n"},

	{"[61:19103]",
	"\tL'adresse Fibre Channel n'est pas d\u00e9finie pour le p\u00e9riph\u00e9rique \"{0}\".\n"},

	{"[61:19104]",
	"\tL'entr\u00e9e de sp\u00e9cification de sauvegarde est incorrecte pour ce type de sauvegarde.\n"},
	{"[61:19105]",
	"\tLe p\u00e9riph\u00e9rique \"{0}\" n'est pas configur\u00e9 sur l'h\u00f4te de sauvegarde.\n"},
	//begin 19200
	{"[61:19200]",
	"\tViolation de licence : La capacit\u00e9 de disque totale prot\u00e9g\u00e9e par la fonction de sauvegarde\n"
	+"\tavec temps d'indisponiblit\u00e9 nul pour la baie de disques \"{0}\" est de \"{1}\" To, alors que la capacit\u00e9 totale\n"
	+"\tsous licence est de \"{2}\" To.\n"},

	{"[61:19201]",
	"\tViolation de licence : La capacit\u00e9 de disque totale requise en vue d'une restauration\n"
	+"\tinstantan\u00e9e pour la baie de disques \"{0}\" est de \"{1}\" To, alors que la capacit\u00e9 totale sous licence est de\n"
	+"\t\"{2}\" To.\n"},

	{"[61:19202]",
	"\tViolation de licence : La capacit\u00e9 de disque totale sauvegard\u00e9e au moyen de NDMP est de\n"
	+"\t\"{0}\" To, alors que la capacit\u00e9 totale sous licence est de \"{1}\" To.\n"},

	{"[61:19203]",
	"\tViolation de licence : La capacit\u00e9 totale utilis\u00e9e pour la sauvegarde sur disque\n"
	+"\td\u00e9passe celle de la licence.\n"},

	{"[61:19204]",
	"\tViolation de licence : La capacit\u00e9 de disque totale requise en vue d'une sauvegarde\n"
	+"\tdirecte pour la baie de disques \"{0}\" est de \"{1}\" To, alors que la capacit\u00e9 totale sous licence est de\n"
	+"\t\"{2}\" To.\n"},

	// begins 20000
	{"[61:20000]",
	"[miroir {0}]"},

	{"[61:20001]",
	"\t{0}@{1} ne supporte pas l'op\u00e9ration de mise en miroir.\n"},

	{"[61:20002]",
	"\tECHEC du lancement de la mise en miroir de l'objet {0} {1}:{2} \"{3}\""
	+" sur le p\u00e9riph\u00e9rique de mise en miroir \"{4}\".\n"
	+"\tImpossible de trouver un p\u00e9riph\u00e9rique de mise en miroir avec une taille de bloc appropri\u00e9e.\n"},

	{"[61:20003]",
	"\tECHEC du lancement de la mise en miroir de l'objet {0} {1}:{2} \"{3}\""
	+" dans le groupe de miroirs \"{4}\". \n"
	+"\t Impossible de trouver un p\u00e9riph\u00e9rique de mise en miroir avec une taille de bloc appropri\u00e9e. \n"},

	{"[61:20004]",
	"\tLe nombre de p\u00e9riph\u00e9riques utilis\u00e9s dans le groupe de miroirs {0} est inf\u00e9rieur \u00e0\n"
	+"\tla valeur MIN des groupes du partage de charge.\n"},
	
	{"[61:20005]",
	"[61:20005] \tLa d\u00e9tection des liens r\u00e9els n'est pas prise en charge avec les sauvegardes avanc\u00e9es.\n"
	+"\tLes liens r\u00e9els de l'objet '{0}:{1}' seront sauvegard\u00e9s comme des fichiers.\n"}
   };
}
