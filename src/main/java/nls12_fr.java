/*
 * Supplies the French texts for messages in the 12 group, keyed by strings of the form "[12:n]",
 * through the standard ListResourceBundle lookup. The class holds no logic of its own beyond
 * handing its table to the base class. ListResourceBundle calls getContents when it first needs a
 * key, builds a lookup map from the key/value pairs, and answers getString or getObject calls from
 * that map. Under the ResourceBundle naming rules, the class name ties the bundle to the base name
 * nls12 and the French locale. A lookup for a key absent from this table goes to a parent bundle
 * if the loader found one. Many values are patterns with numbered arguments such as {0} and
 * doubled apostrophes, in java.text.MessageFormat syntax, so they need formatting before display.
 */
import java.util.ListResourceBundle;

/**
 * The default package and the nls12 plus _fr name are what ResourceBundle.getBundle matches when
 * it resolves base name "nls12" for a French locale. Renaming the class or moving it into a
 * package changes the bundle name callers must pass. Keys and values are the only state, and they
 * live in a static field, so every instance the loader creates shares the same table.
 */
public class nls12_fr extends ListResourceBundle {
	/**
	 * The base class calls this method to build its key map, and then serves every lookup from
	 * that map. Each row must be a two-element array holding a String key and a non-null value.
	 * The standard ListResourceBundle throws NullPointerException while loading if it meets a null
	 * key or null value. If two rows share a key, the later row's value is the one kept in the
	 * map.
	 */
	public Object[][] getContents () {
		// Hands back the shared static array itself rather than a copy. Changes a caller makes to
		// the returned rows would therefore be visible to any bundle instance that loads the table
		// afterwards.
		return contents;
	}

	static final Object[][] contents =  {
		{"[12:1]","[{0}] De : {2}@{3} \"{5}\"  Heure : {1}\n{4}\n"},
	    {"[12:2]","**********************  RAPPORT SUR LES ERREURS " +
			"PAR DEFAUT  *******************************\n{0}" +
			"*****************************************************************************\n\n"},
	    {"[12:3]","**********************  RAPPORT SUR LES ERREURS " +
			"PAR DEFAUT  *******************************\n{0}" +
			"*****************************************************************************\n\n"},
	    {"[12:4]","L''appel syst\u00e8me a renvoy\u00e9 une erreur.\n" +
			"                 {0} - {1}"},
	    {"[12:5]","[12:5]     Erreur interne dans (\"{0}\":{1}) " +
			"=> processus abandonn\u00e9\n    Condition inattendue probablement due " +
			"\u00e0 un\n    support endommag\u00e9 ou \u00e0 un concours de circonstances " +
			"\n    impliquant \u00e0 la fois ce produit et le syst\u00e8me d'exploitation.\n    " +
			"Signalez cette erreur au repr\u00e9sentant du support\n    " +
			"<<<BC_BRIEF_PRODUCT_NAME2>>> charg\u00e9 du service apr\u00e8s-vente. " +
			"\n"},
	    {"[12:6]",
			"{0}\n" +
			"\tErreur syst\u00e8me : {1}\n"},
	    {"[12:7]","D\u00e9tails inconnus."},
	    {"[12:1000]","[12:1000] Erreur d'allocation de table (plus d'entr\u00e9es " +
			"disponibles!)."},
	    {"[12:1001]","Erreur interne : fonctionnalit\u00e9 non support\u00e9e."},
	    {"[12:1002]","Autorisations insuffisantes. Acc\u00e8s refus\u00e9."},
	    {"[12:1003]","Echec de l'appel du script."},
	    {"[12:1004]","Mauvais descripteur de table."},
	    {"[12:1005]","Objet introuvable ou acc\u00e8s refus\u00e9."},
	    {"[12:1006]","Impossible de verrouiller le fichier.     \n" +
			"Un autre processus <<<BC_BRIEF_PRODUCT_NAME2>>> utilise le fichier     \n" +
			"ou un programme a \u00e9t\u00e9 tu\u00e9 mais le fichier n'a pas \u00e9t\u00e9" +
			" d\u00e9verrouill\u00e9. Dans ce cas,     \nle verrouillage " +
			"sera redemand\u00e9 d'ici une demi-heure."},
	    {"[12:1007]","Erreur interne inconnue."},
	    {"[12:1008]","Mauvais format de fichier."},
	    {"[12:1009]","Mauvais format de message."},
	    {"[12:1010]","[12:1010] Erreur de protocole."},
	    {"[12:1011]","Probl\u00e8me de communication entre processus."},
	    {"[12:1012]","[12:1012] Impossible d'acc\u00e9der au fichier."},
	    {"[12:1013]","Existe d\u00e9j\u00e0."},
	    {"[12:1014]","D\u00e9lai d\u00e9pass\u00e9."},
	    {"[12:1015]","[12:1015] Le nombre de clients configur\u00e9s est " +
			"sup\u00e9rieur au nombre de\n" +
			"licences client (h\u00f4te) disponibles.  La licence " +
			"est peut-\u00eatre p\u00e9rim\u00e9e.\n" +
			"Ex\u00e9cutez la commande omnicc -query pour afficher le " +
			"r\u00e9sum\u00e9 des licences."},
	    {"[12:1016]","Le nombre d'agents de support de sauvegarde en " +
			"cours d'ex\u00e9cution est         \n" +
			"sup\u00e9rieur au nombre de licences " +
			"d'agent de support disponibles."},
	    {"[12:1017]","La configuration du(des) h\u00f4te(s) de la session " +
			"de sauvegarde n'a pas \u00e9t\u00e9 confirm\u00e9e."},
	    {"[12:1018]","Le syst\u00e8me de licences r\u00e9seau a " +
			"signal\u00e9 une erreur lorsqu'il essayait " +
			"d'obtenir les\n" +
			"licences n\u00e9cessaires.  V\u00e9rifiez que la " +
			"licence a \u00e9t\u00e9 saisie\n" +
			"correctement dans le fichier /usr/netls/nodelock. " +
			"Ex\u00e9cutez ensuite la commande\nomnicc pour " +
			"confirmer la configuration."},
	    {"[12:1019]","Le nombre maximum de connexions au Gestionnaire de " +
			"session est d\u00e9pass\u00e9."},
	    {"[12:1020]","[12:1020] Impossible de transf\u00e9rer le fichier vers " +
			"le poste client ou \u00e0 partir de celui-ci."},
	    {"[12:1021]","Le programme <<<BC_BRIEF_PRODUCT_NAME2>>> " +
			"n'est pas compil\u00e9 pour 10.20 et\n" +
			"votre ID utilisateur est long. R\u00e9installez " +
			"(chargez) le jeu de fichiers CC pour cet h\u00f4te.\n"},
	    {"[12:1022]", "Le Gestionnaire de cellule ne r\u00e9pond pas.\n"},
	    { "[12:1023]", "Consultez les notes de version de " +
			"<<<BC_FULL_PRODUCT_NAME>>> sur les correctifs requis.\n" +
			"Cette erreur se produit g\u00e9n\u00e9ralement lorsque certains " +
			"correctifs n'ont pas \u00e9t\u00e9 install\u00e9s.\n" +
			""},
	    { "[12:1024]", "L'allocation de m\u00e9moire a \u00e9chou\u00e9."},
	    { "[12:1025]", "Cette fonction n'est pas impl\u00e9ment\u00e9e."},
	    { "[12:1026]", "erreur syst\u00e8me"},
	    { "[12:1027]", "Niveau de ressources syst\u00e8me bas"},
	    {"[12:1030]","Erreur(s) lors de l'analyse des options de la " +
			"ligne de commande.\n"},
	    {"[12:1031]",
			"[12:1031]     Option non reconnue \"{0}\" !\n"},
	    {"[12:1032]",
			"[12:1032]     Param\u00e8tre incorrect \"{0}\" " +
			"pour l''option \"{1}\" !\n"},
	    {"[12:1033]",
			"[12:1033]     {0}\n    Impossible d'ouvrir le fichier d'options : ({1})\n"},
	    {"[12:1040]", "[12:1040] L'agent n'a pas pu obtenir le r\u00e9pertoire " +
			"de base \u00e0 partir du registre.\n"},
	    {"[12:1041]", "[12:1041] L'agent n'a pas pu ouvrir le catalogue " +
			"de messages.\n"},
	    {"[12:1049]", "[12:1049] Le service/d\u00e9mon n'a pas pu \u00e9crire " +
			"dans les fichiers de configuration ou dans le registre."},
	    { "[12:1050]", "D\u00e9passement de capacit\u00e9 de la m\u00e9moire tampon."},
	    {"[12:1051]", "[12:1051] Violation de la s\u00e9curit\u00e9 du client. " +
			"Acc\u00e8s refus\u00e9."},
	    {"[12:1100]","Erreur interne : L'argument de la fonction Ct " +
			"sp\u00e9cifi\u00e9 est incorrect."},
	    {"[12:1101]","Erreur interne : Fonctions CtXXXX."},
	    {"[12:1110]","Erreur interne : Type d'enregistrement non pris " +
			"en charge par la fonction."},
	    {"[12:1111]","Erreur interne : Enregistrement sp\u00e9cifi\u00e9 " +
			"incorrect."},
	    {"[12:1112]","Erreur interne : Introuvable."},
	    {"[12:1113]","Erreur interne : Entr\u00e9e en double."},
	    {"[12:1114]","Erreur interne : Doit \u00eatre vide."},
	    {"[12:1115]","[12:1115] La base de donn\u00e9es interne est " +
			"probablement endommag\u00e9e.\n" +
			"Ex\u00e9cutez omnidbcheck."},
	    {"[12:1116]","La base de donn\u00e9es des noms de fichier " +
			"est probablement endommag\u00e9e.       \n" +
			"Ex\u00e9cutez omnidbcheck."},
	    {"[12:1117]","[12:1117] Impossible de verrouiller la base " +
			"de donn\u00e9es interne. Elle est actuellement indisponible."},
	    {"[12:1118]","[12:1118] Impossible d'ouvrir la base de " +
			"donn\u00e9es/le fichier."},
	    {"[12:1119]","Erreur interne : La base de donn\u00e9es est " +
			"d\u00e9j\u00e0 ouverte."},
	    {"[12:1120]","Taille limite du fichier des versions de " +
			"fichier d\u00e9pass\u00e9e."},
	    {"[12:1121]","[12:1121] Impossible d'ouvrir la base de " +
			"donn\u00e9es.        \n" +
			"Un utilisateur ex\u00e9cute la commande omnidbcheck " +
			"ou omnidbutil."},
	    {"[12:1122]","[12:1122] Impossible d'ouvrir la base de " +
			"donn\u00e9es interne en mode exclusif.        \n" +
			"V\u00e9rifiez qu'aucun Gestionnaire de session " +
			"n'est en cours d'ex\u00e9cution."},
	    {"[12:1123]","Impossible d'ouvrir le fichier de verrouillage " +
			"des enregistrements."},
	    {"[12:1124]","La base de donn\u00e9es catalogue provient " +
			"d'un Gestionnaire de cellule diff\u00e9rent."},
	    {"[12:1125]","Impossible de verrouiller l'enregistrement. " +
			"Il a d\u00e9j\u00e0 \u00e9t\u00e9 verrouill\u00e9 par quelqu'un d'autre."},
	    {"[12:1126]","Vous avez d\u00e9j\u00e0 verrouill\u00e9 cet " +
			"enregistrement."},
	    {"[12:1130]","[12:1130] Les d\u00e9tails d'objet dans cette version d'objet sont alt\u00e9r\u00e9s."},
	    {"[12:1160]","Erreur interne au niveau de la base de " +
			"donn\u00e9es - voir le fichier debug.log pour plus " +
			"de d\u00e9tails."},
	    {"[12:1161]","M\u00e9moire insuffisante pour utiliser la base " +
			"de donn\u00e9es."},
	    {"[12:1162]","[12:1162] Espace disque insuffisant pour la " +
			"base de donn\u00e9es interne."},
	    {"[12:1163]","[12:1163] Le nombre maximal d'enregistrements " +
			"de la base de donn\u00e9es interne par fichier a " +
			"\u00e9t\u00e9 atteint."},
	    {"[12:1164]","[12:1164] Les fichiers d'index de la base " +
			"de donn\u00e9es interne sont " +
			"endommag\u00e9s.        \nEx\u00e9cutez omnidbcheck " +
			"-keybuild."},
	    {"[12:1165]","[12:1165] Erreur de communication r\u00e9seau " +
			"au niveau de la base de donn\u00e9es interne."},
	    {"[12:1166]","[12:1166] Erreur de d\u00e9mon Velocis - " +
			"V\u00e9rifiez que le d\u00e9mon est en cours d'ex\u00e9cution."},
	    {"[12:1167]","[12:1167] Plus d'espace disponible dans la " +
			"base de donn\u00e9es interne pour les versions de " +
			"fichier."},
	    {"[12:1168]","[12:1168] Plus d'espace disponible dans la " +
			"base de donn\u00e9es interne pour les noms de fichier."},
	    {"[12:1170]","Version de base de donn\u00e9es incorrecte.       " +
			" \n" +
			"Utilisez le programme dbconvert pour mettre \u00e0 " +
			"niveau le format de la base de donn\u00e9es."},
	    {"[12:1171]","[12:1171]  Le nombre d'objets correspondant aux filtres d\u00e9finis est trop important."},
	    {"[12:1200]","Erreur interne : Les param\u00e8tres de la fonction " +
			"Dba sp\u00e9cifi\u00e9s sont incorrects."},
	    {"[12:1201]","Erreur interne : Fonctions DbaXXXX."},
	    {"[12:1202]","Connexion IPC ferm\u00e9e avant l'envoi des " +
			"donn\u00e9es de la requ\u00eate."},
	    {"[12:1203]","Recherche interrompue par l'utilisateur - " +
			"les r\u00e9sultats sont peut-\u00eatre incomplets."},
	    {"[12:1208]","Impossible d'exporter des supports ayant un " +
			"format de support de fichiers distribu\u00e9s."},
	    {"[12:1209]","Classe de supports incompatible."},
	    {"[12:1210]","Pool en double.\n" +
			"        Un pool portant le m\u00eame nom existe " +
			"d\u00e9j\u00e0."},
	    {"[12:1211]","Support en double.\n" +
			"       Un support ayant le m\u00eame ID existe " +
			"d\u00e9j\u00e0."},
	    {"[12:1212]","Emplacement dupliqu\u00e9."},
	    {"[12:1213]","P\u00e9riph\u00e9rique en double.\n" +
			"        Un p\u00e9riph\u00e9rique portant le m\u00eame " +
			"nom existe d\u00e9j\u00e0."},
	    {"[12:1214]","Session dupliqu\u00e9e."},
	    {"[12:1215]","Version d'objet dupliqu\u00e9e."},
	    {"[12:1216]","Impossible de supprimer le support <<<BC_BRIEF_PRODUCT_NAME2>>>. " +
			"Commencez par exporter le support."},
	    {"[12:1217]","Impossible d'utiliser un pool de type magasin " +
			"avec un p\u00e9riph\u00e9rique sans \u00e9changeur."},
	    {"[12:1218]","Code-barres dupliqu\u00e9."},
	    {"[12:1219]","Magasin dupliqu\u00e9."},
	    {"[12:1220]","Type de support incorrect pour le pool sp\u00e9cifi\u00e9."},
	    {"[12:1221]","Ce pool n'est pas vide - commencez pas " +
			"exporter/d\u00e9placer tous les supports."},
	    {"[12:1222]","M\u00e9dium prot\u00e9g\u00e9."},
	    {"[12:1223]","[12:1223] Impossible d'utiliser le pool.\n" +
			"        Il est d\u00e9j\u00e0 utilis\u00e9 comme " +
			"pool par d\u00e9faut pour le(s) p\u00e9riph\u00e9rique(s)."},
	    {"[12:1224]","Impossible de supprimer le p\u00e9riph\u00e9rique.\n" +
			"         Il est utilis\u00e9 comme p\u00e9riph\u00e9rique" +
			" auxiliaire."},
	    {"[12:1225]","Le p\u00e9riph\u00e9rique auxiliaire sp\u00e9cifi\u00e9 " +
			"est incorrect (introuvable)."},
	    {"[12:1226]","Le pool par d\u00e9faut sp\u00e9cifi\u00e9 est incorrect " +
			"(introuvable)."},
	    {"[12:1227]","Impossible de d\u00e9placer un support r\u00e9sident sans " +
			"code-barres."},
	    {"[12:1229]","Une nouvelle session a \u00e9t\u00e9 cr\u00e9\u00e9e pour " +
			"l'importation de l'ID de session dupliqu\u00e9."},
	    {"[12:1230]","La session s'est poursuivie sur le m\u00e9dium suivant."},
	    {"[12:1231]","Ce pool est identique \u00e0 l'ancien."},
	    {"[12:1232]","Impossible de supprimer le p\u00e9riph\u00e9rique.       " +
			" \n" +
			"Il existe encore des objets sauvegard\u00e9s dans ce " +
			"p\u00e9riph\u00e9rique."},
	    {"[12:1233]","Op\u00e9ration refus\u00e9e en raison de la pr\u00e9sence d'objets priv\u00e9s."},
	    {"[12:1234]","Ce pool n'est pas de type magasin. Op\u00e9ration de magasin refus\u00e9e."},
	    {"[12:1235]","[12:1235] Impossible d'int\u00e9grer le m\u00e9dium sp\u00e9cifi\u00e9 au magasin."},
	    {"[12:1236]","[12:1236] Impossible de d\u00e9placer/modifier un support unique de magasin."},
	    {"[12:1237]","Le pool cible n'est pas un pool du r\u00e9f\u00e9rentiel et un support non-<<<BC_BRIEF_PRODUCT_NAME>>> est impliqu\u00e9."},
	    {"[12:1238]","Emplacement pour \u00e9jection automatique (non-r\u00e9sident)."},
	    {"[12:1239]","Format de fichier volser/jukebox incorrect (doit finir par A/a ou B/b)."},
	    {"[12:1240]","Session introuvable."},
	    {"[12:1241]","Support introuvable."},
	    {"[12:1242]","Pool introuvable."},
	    {"[12:1243]","[12:1243] P\u00e9riph\u00e9rique introuvable."},
	    {"[12:1244]","Emplacement sp\u00e9cifi\u00e9 incorrect."},
	    {"[12:1245]","Objet introuvable."},
	    {"[12:1246]","Version d'objet sp\u00e9cifi\u00e9e incorrecte."},
	    {"[12:1247]","Erreur interne : Espace insuffisant dans la " +
			"m\u00e9moire tampon DbaIPC."},
	    {"[12:1248]","Erreur interne : Aucune m\u00e9moire tampon IPC " +
			"sp\u00e9cifi\u00e9e par DbaInit."},
	    {"[12:1249]","L'ID de l'Agent de disque sp\u00e9cifi\u00e9 " +
			"est incorrect."},
	    {"[12:1250]","Version d'objet introuvable."},
	    {"[12:1251]","Fichier/r\u00e9pertoire introuvable."},
	    {"[12:1252]","Aucune donn\u00e9e de requ\u00eate n'a \u00e9t\u00e9 " +
			"trouv\u00e9e."},
	    {"[12:1253]","Aucun catalogue des d\u00e9tails \u00e0 supprimer " +
			"de la base de donn\u00e9es."},
	    {"[12:1254]","La cha\u00eene de restauration compl\u00e8te " +
			"est cass\u00e9e ou        \nsupport manquant pour " +
			"la restauration."},
	    {"[12:1255]","La sauvegarde de la version d'objet a \u00e9chou\u00e9 ou " +
			"tous les supports ont \u00e9t\u00e9 r\u00e9\u00e9crits."},
	    {"[12:1256]","[12:1256] Impossible de parcourir l'objet actuel.\n" +
			"Certaines informations le concernant ont \u00e9t\u00e9 " +
			"supprim\u00e9es de la base de donn\u00e9es interne.\n" +
			"Recommencez l'op\u00e9ration \u00e0 partir du niveau de l'objet."},
	    {"[12:1257]","Vous pouvez uniquement parcourir les fichiers " +
			"provenant des objets du syst\u00e8me de fichiers."},
	    {"[12:1258]","Nombre maximum de fichiers correspondant au mod\u00e8le " +
			"de recherche trouv\u00e9."},
	    {"[12:1259]","[12:1259] Les bases de donn\u00e9es catalogue et " +
			"gestion des supports ne sont pas synchronis\u00e9es."},
	    {"[12:1260]","Utilisation du m\u00e9dium refus\u00e9e."},
	    {"[12:1261]","Aucun support \u00e0 allouer."},
	    {"[12:1262]","Impossible \u00e0 ajouter car un m\u00e9dium est prot\u00e9g\u00e9."},
	    {"[12:1263]","Impossible d'utiliser un support non allou\u00e9 avec une strat\u00e9gie de pool stricte."},
	    {"[12:1264]","[12:1264] M\u00e9dium actuellement utilis\u00e9 par un autre processus."},
	    {"[12:1265]","M\u00e9dium d'\u00e9tat m\u00e9diocre."},
	    {"[12:1266]","Le m\u00e9dium doit \u00eatre initialis\u00e9 " +
			"avant d'\u00eatre utilis\u00e9."},
	    {"[12:1267]","Impossible d'utiliser un support non-" +
			"<<<BC_BRIEF_PRODUCT_NAME>>> connu."},
	    {"[12:1268]","Magasin sp\u00e9cifi\u00e9 incorrect. Ce magasin " +
			"n'existe pas."},
	    {"[12:1269]","Initialisation automatique non autoris\u00e9e."},
	    {"[12:1270]","Mauvais format de fichier d'importation."},
	    {"[12:1271]","Erreur lors de l'ouverture du fichier d'importation/Exportation."},
	    {"[12:1272]","ID incorrect."},
	    {"[12:1273]","[12:1273] Le pool de type magasin ne peut pas utiliser de pool libre."},
	    {"[12:1274]","[12:1274] Impossible de supprimer un pool libre en cours d'utilisation."},
	    {"[12:1275]","[12:1275] Impossible de d\u00e9placer un m\u00e9dium prot\u00e9g\u00e9 vers un pool libre."},
	    {"[12:1276]","[12:1276] Impossible de d\u00e9placer un m\u00e9dium libre vers un pool utilisant un pool libre."},
	    {"[12:1277]","[12:1277] Impossible d'utiliser Pool libre comme pool de p\u00e9riph\u00e9riques par d\u00e9faut."},
	    {"[12:1278]","Initialisation automatique non autoris\u00e9e (strat\u00e9gie souple)."},
	    {"[12:1279]","Impossible d'\u00e9craser car le support ne le permet pas."},
	    {"[12:1280]","Impossible d'analyser le fichier de description de p\u00e9riph\u00e9rique logique.        \nV\u00e9rifiez le format de ce fichier."},
	    {"[12:1281]","Impossible d'analyser le fichier de description de biblioth\u00e8que.        \n" +
			"V\u00e9rifiez le format de ce fichier."},
	    {"[12:1282]","Biblioth\u00e8que introuvable."},
	    {"[12:1283]","Biblioth\u00e8que en double. Une biblioth\u00e8que portant le m\u00eame nom existe d\u00e9j\u00e0."},
	    {"[12:1284]","Strat\u00e9gie de biblioth\u00e8que sp\u00e9cifi\u00e9e incorrecte."},
	    {"[12:1285]","Cartouche introuvable (code-barres introuvable)."},
	    {"[12:1286]","P\u00e9riph\u00e9rique d\u00e9j\u00e0 verrouill\u00e9."},
	    {"[12:1287]","Pas de licence pour le p\u00e9riph\u00e9rique."},
	    {"[12:1288]","Pas de cha\u00eene de restauration compl\u00e8te valide - mode incr\u00e9mental non autoris\u00e9."},
	    {"[12:1289]","Le nombre maximale de sessions par jour est atteint."},
	    {"[12:1290]","La taille du Tablespace est sup\u00e9rieure \u00e0 la limite autoris\u00e9e."},
	    {"[12:1291]","Impossible de d\u00e9finir une taille maximale de fichier de base de donn\u00e9es inf\u00e9rieure \u00e0 la taille utilis\u00e9e."},
	    {"[12:1292]","Le fichier d'extension n'existe pas."},
	    {"[12:1293]","Impossible d'obtenir les informations du fichier d'extension."},
	    {"[12:1294]","Impossible d'enregistrer le fichier d'extension."},
	    {"[12:1295]","Impossible de d\u00e9finir la taille maximale du fichier de base de donn\u00e9es."},
	    {"[12:1296]","La taille d'un fichier d'extension ne peut pas d\u00e9passer 2047 Mo."},
	    {"[12:1298]","Probl\u00e8me lors du changement de cycle du journal de transactions."},
	    {"[12:1299]","Probl\u00e8me lors de la suppression du journal de transactions."},
	    {"[12:1300]","Impossible de d\u00e9marrer l'agent d'exploration du syst\u00e8me de fichiers."},
	    {"[12:1301]","Navigation impossible : Point de montage incorrect."},
	    {"[12:1302]","Navigation impossible : R\u00e9pertoire incorrect."},
	    {"[12:1303]","Le r\u00e9pertoire ne contient pas de fichier."},
	    {"[12:1304]","[12:1304] Vous ne pouvez pas sauvegarder le point de montage/syst\u00e8me de fichiers. Configuration non reconnue."},
	    {"[12:1305]","Impossible de lire le contenu du r\u00e9pertoire."},
	    {"[12:1306]","Navigation impossible : Ce n'est pas un r\u00e9pertoire."},
	    {"[12:1307]","Impossible de se connecter \u00e0 l'h\u00f4te pour d\u00e9marrer l'agent d'exploration."},
	    {"[12:1350]","Echec du script. Impossible d'obtenir les informations de l'h\u00f4te distant."},
	    {"[12:1370]","Erreur interne lors de l'acc\u00e8s au journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1371]","Impossible d'ouvrir le journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1372]","Impossible d'\u00e9crire dans le journal d'indexation de r\u00e9cup\u00e9ration ou de le mettre \u00e0 jour."},
	    {"[12:1373]","Impossible de lire le journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1374]","Impossible d'entrer dans la section critique de l'index de r\u00e9cup\u00e9ration."},
	    {"[12:1375]","Impossible de sortir de la section critique de l'index de r\u00e9cup\u00e9ration."},
	    {"[12:1376]","Probl\u00e8mes de conversion du p\u00e9riph\u00e9rique logique."},
	    {"[12:1377]","Ordre des termes ou des cha\u00eenes inattendu lors de l'analyse du journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1378]","Erreur interne de l'analyseur de l'index de r\u00e9cup\u00e9ration."},
	    {"[12:1379]","Erreur de syntaxe concernant le format du journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1380]","Impossible d'ouvrir le fichier Velocis rdm.bil."},
	    {"[12:1381]","Impossible de se positionner dans le fichier Velocis rdm.bil."},
	    {"[12:1382]","Impossible de lire le fichier Velocis rdm.bil."},
	    {"[12:1383]","Copie de sauvegarde du journal d'indexation de r\u00e9cup\u00e9ration non d\u00e9finie dans l'option globale."},
	    {"[12:1384]","Le r\u00e9pertoire d\u00e9fini dans RecoveryIndexDir n'existe pas."},
	    {"[12:1385]","Probl\u00e8me lors de la cr\u00e9ation d'une copie de sauvegarde du journal d'indexation de r\u00e9cup\u00e9ration."},
	    {"[12:1386]","Aucune session de sauvegarde valide termin\u00e9e avec succ\u00e8s dans le journal."},
	    {"[12:1387]","Session sp\u00e9cifi\u00e9e introuvable dans le journal."},
	    {"[12:1388]","P\u00e9riph\u00e9rique manquant dans la session."},
	    {"[12:1389]","Probl\u00e8mes lors de la cr\u00e9ation des options du p\u00e9riph\u00e9rique logique."},
	    {"[12:1390]","Probl\u00e8mes lors de la cr\u00e9ation des options de la biblioth\u00e8que de stockage."},
	    {"[12:1391]","Probl\u00e8mes lors du tri de la liste de supports."},
	    {"[12:1392]","M\u00e9moire tampon allou\u00e9e insuffisante pour le cycle du journal Velocis."},
	    {"[12:1400]","Impossible d'ex\u00e9cuter stat() dans le fichier de p\u00e9riph\u00e9rique."},
	    {"[12:1401]","Impossible de cr\u00e9er un fichier de p\u00e9riph\u00e9rique temporaire."},
	    {"[12:1402]","Impossible d'ouvrir le fichier de p\u00e9riph\u00e9rique."},
	    {"[12:1403]","Impossible d'obtenir des informations sur le p\u00e9riph\u00e9rique."},
	    {"[12:1404]","Taille de la table du p\u00e9riph\u00e9rique d\u00e9pass\u00e9e."},
	    {"[12:1405]","[12:1405] Impossible de d\u00e9tecter des p\u00e9riph\u00e9riques " +
			"pour le client s\u00e9lectionn\u00e9."},
	    {"[12:1406]","Aucun(s) p\u00e9riph\u00e9rique(s) trouv\u00e9(s)."},
	    {"[12:1407]","Aucun p\u00e9riph\u00e9rique n'a \u00e9t\u00e9 trouv\u00e9.\n" +
			"V\u00e9rifiez qu'il y a bien une bande dans le p\u00e9riph\u00e9rique."},
	    {"[12:1408]","Impossible de se connecter \u00e0 l'h\u00f4te pour d\u00e9marrer l'agent de d\u00e9tection de d\u00e9rouleur de bandes."},
	    {"[12:1450]","L'ex\u00e9cution du script a \u00e9t\u00e9 interrompue (il a probablement \u00e9t\u00e9 abandonn\u00e9 brusquement)."},
	    {"[12:1500]","L'objet existe d\u00e9j\u00e0 !\n" +
			"Recherchez la pr\u00e9sence de descriptions diff\u00e9rentes pour les objets."},
	    {"[12:1501]","Le champ \"Jusqu'au\" correspond \u00e0 la fin de la p\u00e9riode.\n" +
			"Sa valeur ne peut donc pas \u00eatre ant\u00e9rieure \u00e0 celle du champ \"Depuis\"."},
	    {"[12:1502]","Impossible d'ajouter un r\u00e9pertoire non sauvegard\u00e9."},
	    {"[12:1503]","H\u00f4te non configur\u00e9."},
	    {"[12:1504]","Impossible de d\u00e9marrer le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>. " +
			"La restauration est en cours d'ex\u00e9cution."},
	    {"[12:1505]","Vous n'avez pas l'autorisation d'ex\u00e9cuter une restauration compl\u00e8te."},
	    {"[12:1506]","Vous n'avez pas l'autorisation d'effectuer une restauration sur d'autres h\u00f4tes."},
	    {"[12:1507]","Vous n'avez pas l'autorisation de restaurer les sauvegardes d'autres utilisateurs."},
	    {"[12:1508]","Erreur interne."},
	    {"[12:1509]","Vous n'avez pas l'autorisation d'abandonner d'autres sessions utilisateurs."},
	    {"[12:1510]","Vous n'avez pas l'autorisation d'abandonner d'autres sessions utilisateurs."},
	    {"[12:1511]","Vous n'\u00eates pas autoris\u00e9 \u00e0 ex\u00e9cuter le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>."},
	    {"[12:1512]","[12:1512] Vous n'avez pas l'autorisation d'abandonner une session."},
	    {"[12:1513]","Aucun fichier n'est s\u00e9lectionn\u00e9."},
	    {"[12:1514]","Aucune section n'est s\u00e9lectionn\u00e9e."},
	    {"[12:1515]","Sp\u00e9cifiez les fichiers et r\u00e9pertoires \u00e0 restaurer."},
	    {"[12:1516]","Aucun p\u00e9riph\u00e9rique n'est s\u00e9lectionn\u00e9."},
	    {"[12:1517]","Aucune session n'est s\u00e9lectionn\u00e9e."},
	    {"[12:1518]","Type de p\u00e9riph\u00e9rique non concordant."},
	    {"[12:1519]","Sp\u00e9cifiez les sections \u00e0 sauvegarder."},
	    {"[12:1520]","La sauvegarde s\u00e9lectionn\u00e9e est incompl\u00e8te."},
	    {"[12:1521]","Sp\u00e9cifiez le fichier \u00e0 restaurer."},
	    {"[12:1522]","Sp\u00e9cifiez la section \u00e0 partir de\n" +
			"laquelle le fichier sera restaur\u00e9."},
	    {"[12:1523]","Impossible de restaurer un fichier \u00e0 partir\n" +
			"d'une section qui n'a pas \u00e9t\u00e9 sauvegard\u00e9e."},
	    {"[12:1524]","Commencez par s\u00e9lectionner une session."},
	    {"[12:1525]","Vous ne pouvez obtenir des d\u00e9tails que\n" +
			"pour les sessions de sauvegarde et de restauration."},
	    {"[12:1526]","Les d\u00e9tails de la session sont d\u00e9j\u00e0 affich\u00e9s \u00e0 l'\u00e9cran."},
	    {"[12:1527]","Impossible d'afficher les d\u00e9tails de la session."},
	    {"[12:1528]","Aucun objet n'est s\u00e9lectionn\u00e9."},
	    {"[12:1529]","La sauvegarde n'est pas en cours d'ex\u00e9cution."},
	    {"[12:1530]","La session n'est pas en cours d'ex\u00e9cution."},
	    {"[12:1531]","La restauration n'est pas en cours d'ex\u00e9cution."},
	    {"[12:1532]","La restauration est d\u00e9j\u00e0 en cours d'ex\u00e9cution."},
	    {"[12:1533]","Aucun objet n'est s\u00e9lectionn\u00e9."},
	    {"[12:1534]","Le p\u00e9riph\u00e9rique n'est pas correctement configur\u00e9 ou ne l'est pas du tout."},
	    {"[12:1535]","Sp\u00e9cifiez l'emplacement contenant le m\u00e9dium."},
	    {"[12:1536]","L'emplacement sp\u00e9cifi\u00e9 n'est pas configur\u00e9."},
	    {"[12:1537]","Aucun objet n'est s\u00e9lectionn\u00e9."},
	    {"[12:1538]","Il n'y a pas d'objet provenant d'OpenView."},
	    {"[12:1539]","Session incorrecte !\nS\u00e9lectionnez une session valide."},
	    {"[12:1540]","Dur\u00e9e de protection trop longue."},
	    {"[12:1541]","Mauvaise valeur dans les donn\u00e9es de protection."},
	    {"[12:1542]","S\u00e9lectionnez une sp\u00e9cification de sauvegarde."},
	    {"[12:1543]","Navigation impossible. D\u00e9tails introuvables."},
	    {"[12:1544]","Sp\u00e9cification de sauvegarde non trouv\u00e9e."},
	    {"[12:1545]","La sp\u00e9cification de sauvegarde est vide."},
	    {"[12:1546]","Aucun objet n'a \u00e9t\u00e9 trouv\u00e9 !"},
	    {"[12:1547]","Aucune session ant\u00e9rieure n'a \u00e9t\u00e9 trouv\u00e9e."},
	    {"[12:1548]","Aucun p\u00e9riph\u00e9rique configur\u00e9 n'a \u00e9t\u00e9 trouv\u00e9 dans la base de donn\u00e9es interne."},
	    {"[12:1549]","Aucune version d'objet n'a \u00e9t\u00e9 trouv\u00e9e !"},
	    {"[12:1550]","Aucun support n'a \u00e9t\u00e9 trouv\u00e9 dans la base de donn\u00e9es interne."},
	    {"[12:1551]","Le m\u00e9dium sp\u00e9cifi\u00e9 n'est pas configur\u00e9."},
	    {"[12:1552]","Session incorrecte."},
	    {"[12:1553]","Aucun sous-r\u00e9pertoire n'a \u00e9t\u00e9 trouv\u00e9."},
	    {"[12:1554]","Vous n'avez pas l'autorisation de planifier une " +
			"sauvegarde de sp\u00e9cification de sauvegarde."},
	    {"[12:1555]","La session de liste est abandonn\u00e9e.\n" +
			"Impossible de r\u00e9pertorier les objets."},
	    {"[12:1556]","Cible non configur\u00e9e."},
	    {"[12:1557]","La sauvegarde n'est pas en cours d'ex\u00e9cution."},
	    {"[12:1558]","Commencez par sp\u00e9cifier le pool."},
	    {"[12:1559]","Cha\u00eene de description trop longue\n" +
			"(le nombre maximum de caract\u00e8res est 32)."},
	    {"[12:1560]","Impossible d'abandonner la session de gestion de support."},
	    {"[12:1561]","Impossible de d\u00e9marrer le Gestionnaire de session de base de donn\u00e9es."},
	    {"[12:1562]","Nom d'utilisateur trop long."},
	    {"[12:1563]","Nom de groupe trop long."},
	    {"[12:1564]","Nom d'h\u00f4te trop long."},
	    {"[12:1565]","Le nom d'utilisateur comporte des caract\u00e8res non imprimables\n(n'utilisez que des caract\u00e8res alphanum\u00e9riques)."},
	    {"[12:1566]","Le nom de groupe comporte des caract\u00e8res non imprimables\n(n'utilisez que des caract\u00e8res alphanum\u00e9riques)."},
	    {"[12:1567]","Le nom d'h\u00f4te comporte des caract\u00e8res non imprimables\n(n'utilisez que des caract\u00e8res alphanum\u00e9riques)."},
	    {"[12:1568]","Cha\u00eene recherch\u00e9e introuvable."},
	    {"[12:1569]","Sp\u00e9cifiez la cha\u00eene recherch\u00e9e."},
	    {"[12:1570]","D\u00e9finissez le fichier de destination."},
	    {"[12:1571]","D\u00e9finissez l'imprimante de destination."},
	    {"[12:1572]","D\u00e9finissez la commande \u00e0 rediriger (pipe)."},
	    {"[12:1573]","Impossible d'ouvrir le fichier de sortie."},
	    {"[12:1574]","Impossible d'ouvrir le canal de sortie (imprimante ou commande)."},
	    {"[12:1575]","Commencez par ajouter les p\u00e9riph\u00e9riques."},
	    {"[12:1576]","Vous n'avez pas l'autorisation de modifier une sp\u00e9cification de sauvegarde."},
	    {"[12:1577]","Vous n'avez pas l'autorisation de cr\u00e9er une sp\u00e9cification de sauvegarde."},
	    {"[12:1578]","Vous n'avez pas l'autorisation d'ex\u00e9cuter une sauvegarde interactive."},
	    {"[12:1579]","Vous n'avez pas l'autorisation de sauvegarder des sp\u00e9cifications de sauvegarde."},
	    {"[12:1580]","Vous n'avez pas l'autorisation de faire une sauvegarde de sp\u00e9cification de sauvegarde."},
	    {"[12:1581]","Vous n'avez pas l'autorisation de travailler avec une sp\u00e9cification de sauvegarde."},
	    {"[12:1582]","Vous n'avez pas l'autorisation de supprimer une sp\u00e9cification de sauvegarde."},
	    {"[12:1583]","[12:1583] L'h\u00f4te ne se trouve pas dans cette cellule."},
	    {"[12:1584]","S\u00e9lectionnez un h\u00f4te."},
	    {"[12:1585]","Sp\u00e9cifiez le nom de l'application."},
	    {"[12:1586]","Sp\u00e9cifiez la commande de sauvegarde."},
	    {"[12:1587]","Sp\u00e9cifiez le fichier de configuration."},
	    {"[12:1588]","Sp\u00e9cifiez le p\u00e9riph\u00e9rique pour la sauvegarde."},
	    {"[12:1589]","{0} est d\u00e9j\u00e0 en cours d'ex\u00e9cution."},
	    {"[12:1590]","Catalogue non disponible (purg\u00e9 pour " +
			"certaines versions).\nEtes-vous s\u00fbr de vouloir continuer ?"},
	    {"[12:1591]","Impossible de sauvegarder la sp\u00e9cification de sauvegarde \u00e0 partir de l'interface."},
	    {"[12:1592]","Avertissement : Fichier/r\u00e9pertoire introuvable dans le catalogue."},
	    {"[12:1593]","Point de montage non sp\u00e9cifi\u00e9 !"},
	    { "[12:1594]","Le fichier/r\u00e9pertoire se trouve d\u00e9j\u00e0 dans la cha\u00eene s\u00e9lectionn\u00e9e !"},
	    {"[12:1595]","Des fichiers s\u00e9lectionn\u00e9s existent d\u00e9j\u00e0 dans le fichier/r\u00e9pertoire."},
	    {"[12:1596]","Impossible de s\u00e9lectionner une version pour plusieurs fichiers."},
	    {"[12:1597]","Une sp\u00e9cification de sauvegarde de ce nom existe d\u00e9j\u00e0."},
	    {"[12:1598]","Le fichier recherch\u00e9 doit \u00eatre sp\u00e9cifi\u00e9 !"},
	    { "[12:1599]", ""},
	    {"[12:1600]","Echec de l'appel NCS c\u00f4t\u00e9 client."},
	    {"[12:1601]","[12:1601] Erreur lors de l'\u00e9tablissement de " +
			"la liaison. Les versions du client et du Gestionnaire de " +
			"cellule ne correspondent pas."},
	    {"[12:1602]","[12:1602] Impossible d'acc\u00e9der au syst\u00e8me " +
			"du Gestionnaire de cellule. (inet ne r\u00e9pond pas).\n" +
			"L'h\u00f4te du Gestionnaire de cellule n'est pas accessible, ne fonctionne pas\n" +
			"ou le logiciel <<<BC_BRIEF_PRODUCT_NAME2>>> n'est ni install\u00e9 ni " +
			"configur\u00e9 sur cette machine."},
	    { "[12:1603]","Echec de la connexion \u00e0 CRS.\n" +
			"Pour d\u00e9marrer les d\u00e9mons <<<BC_BRIEF_PRODUCT_NAME2>>> sur l'h\u00f4te du gestionnaire de cellule, utilisez la commande\n" +
			"omnisv -start sur un Gestionnaire de cellule HP-UX, Solaris ou Linux ou la commande\n" +
			"omnisv.exe -start sur un Gestionnaire de cellule Windows."},
	    {"[12:1604]","[12:1604] Impossible d'acc\u00e9der au CRS du " +
			"syst\u00e8me du Gestionnaire de cellule.\n" +
			"Le CRS de l'h\u00f4te du Gestionnaire de cellule n'est pas accessible ou ne fonctionne pas."},
	    {"[12:1605]","Le CRS ne fonctionne pas en mode serveur " +
			"Manager-of-Managers.\n" +
			"Vous devez cr\u00e9er un fichier vide cell/mom_info\n" +
			"puis red\u00e9marrer les processus du serveur <<<BC_BRIEF_PRODUCT_NAME2>>>" +
			" sur l'h\u00f4te du serveur Manager-of-Managers."},
	    {"[12:1606]", "Inscription impossible avec llbd."},
	    {"[12:1607]", "Impossible d'obtenir un port disponible."},
	    {"[12:1608]", "Impossible d'obtenir le nom d'utilisateur " +
			"\u00e0 partir de l'ID utilisateur."},
	    {"[12:1609]", "Erreur inconnue c\u00f4t\u00e9 serveur."},
	    { "[12:1610]", "[12:1610] La cha\u00eene de param\u00e8tres " +
			"est trop longue."},
	    {"[12:1611]", "ID de session incorrect."},
	    {"[12:1612]", "L'API CS a d\u00e9j\u00e0 \u00e9t\u00e9 initialis\u00e9."},
	    {"[12:1613]", "L'API CS doit \u00eatre initialis\u00e9 " +
			"avant d'utiliser tout autre appel API CS."},
	    {"[12:1614]", "Le Gestionnaire de session n'a pas pu ouvrir " +
			"le catalogue de messages."},
	    {"[12:1615]", "Le Gestionnaire de session a d\u00fb " +
			"s'arr\u00eater imm\u00e9diatement."},
	    {"[12:1616]", "Le Gestionnaire de session avait des " +
			"options incorrectes."},
	    {"[12:1617]", "L'appel API CS a \u00e9t\u00e9 interrompu."},
	    { "[12:1618]", "[12:1618] Actuellement, le nombre maximum " +
			"autoris\u00e9 de Gestionnaires de session est utilis\u00e9."},
	    { "[12:1619]", "Impossible de d\u00e9marrer le Gestionnaire " +
			"de session."},
	    {"[12:1620]", "Caract\u00e8res incorrects dans le nom " +
			"des \u00e9l\u00e9ments du groupe."},
	    {"[12:1621]", "R\u00e9essayez."},
	    {"[12:1622]", "Session termin\u00e9e.\n" +
			"D\u00e9marrez le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>" +
			" pour afficher les sessions pr\u00e9c\u00e9dentes."},
	    {"[12:1623]", "Impossible de r\u00e9cup\u00e9rer les informations du contr\u00f4leur de domaine."},
	    {"[12:1624]", "Impossible d'importer l'h\u00f4te.\nIl se trouve d\u00e9j\u00e0 dans la cellule."},
	    {"[12:1625]", "[12:1625] L'importation de l'h\u00f4te a \u00e9chou\u00e9."},
	    {"[12:1626]", "Impossible d'exporter l'h\u00f4te car il ne se trouve pas dans la cellule."},
	    {"[12:1627]", " Impossible d'exporter le Gestionnaire de cellule."},
	    {"[12:1628]", "Echec de l'exportation de l'h\u00f4te."},
	    {"[12:1629]", "[12:1629] L'h\u00f4te n'est pas disponible.\nImpossible de modifier les fichiers de configuration."},
	    {"[12:1630]", "Importation de l'h\u00f4te r\u00e9ussie."},
	    {"[12:1631]", "Exportation de l'h\u00f4te r\u00e9ussie."},
	    {"[12:1632]", "L'h\u00f4te peut \u00eatre import\u00e9."},
	    {"[12:1633]", "Il n'est possible d'ajouter un nom d'h\u00f4te suppl\u00e9mentaire que si le nom d'h\u00f4te principal se trouve dans la cellule."},
	    {"[12:1635]", "La base de donn\u00e9es de gestion des supports n'est pas disponible.\n" +
			"V\u00e9rifiez que l'ordinateur charg\u00e9 de la gestion des\n" +
			"supports fonctionne correctement."},
	    {"[12:1636]", "Caract\u00e8re incorrect \" dans la commande de pr\u00e9-ex\u00e9cution."},
	    {"[12:1637]", "Caract\u00e8re incorrect \" dans la commande de post-ex\u00e9cution."},
	    {"[12:1638]", "Vous devez sp\u00e9cifier un utilisateur pour la sauvegarde."},
	    {"[12:1639]", "[12:1639] Erreur lors du contact du cluster cible.\nImpossible de r\u00e9cup\u00e9rer les informations du cluster."},
	    {"[12:1640]", "[12:1640] Le cluster cible a \u00e9t\u00e9 contact\u00e9, mais aucune information n'a \u00e9t\u00e9 renvoy\u00e9e."},
	    {"[12:1641]", "[12:1641] Le cluster cible a \u00e9t\u00e9 contact\u00e9, des informations ont \u00e9t\u00e9 renvoy\u00e9es, mais dans un format non reconnu."},
	    {"[12:1642]", "[12:1642] Le cluster cible a \u00e9t\u00e9 contact\u00e9 et des informations ont \u00e9t\u00e9 renvoy\u00e9es, mais <<<BC_BRIEF_PRODUCT_NAME>>> n'est pas install\u00e9 sur un ou plusieurs noeuds."},
	    {"[12:1643]", "[12:1643] Le cluster cible a \u00e9t\u00e9 contact\u00e9 et des informations ont \u00e9t\u00e9 renvoy\u00e9es, mais <<<BC_BRIEF_PRODUCT_NAME>>> n'est pas configur\u00e9 sur un ou plusieurs noeuds comme \u00e9tant compatible cluster."},
	    {"[12:1644]", "[12:1644] Le cluster cible a \u00e9t\u00e9 contact\u00e9 et des informations ont \u00e9t\u00e9 renvoy\u00e9es, mais le syst\u00e8me sp\u00e9cifi\u00e9 pour l'importation est introuvable en tant que partie int\u00e9grante du cluster."},
	    {"[12:1645]","[12:1645] Le format des noms de canaux RMAN est incorrect."},
	    {"[12:1646]", "Sp\u00e9cifiez les sections \u00e0 restaurer."},
	    {"[12:1650]", "H\u00f4te import\u00e9 en tant que client <<<BC_BRIEF_PRODUCT_NAME2>>>. Impossible d'importer l'h\u00f4te en tant que serveur NDMP."},
	    {"[12:1651]", "H\u00f4te import\u00e9 en tant que serveur NDMP. Impossible d'importer l'h\u00f4te en tant que client <<<BC_BRIEF_PRODUCT_NAME2>>>."},
	    {"[12:1652]", "[12:1652] Echec de connexion au Gestionnaire de cellule."},
	    {"[12:1660]", "[12:1660] L'importation du serveur d'installation a \u00e9chou\u00e9."},
	    {"[12:1661]", "Serveur d'installation import\u00e9 avec succ\u00e8s."},
	    {"[12:1662]", "Serveur d'installation export\u00e9 avec succ\u00e8s."},
	    {"[12:1663]", "L'exportation du serveur d'installation a \u00e9chou\u00e9."},
	    {"[12:1701]", "Instruction NAME attendue."},
	    {"[12:1702]", "Nom de p\u00e9riph\u00e9rique attendu apr\u00e8s NAME."},
	    {"[12:1703]", "Instruction HOST attendue."},
	    {"[12:1704]", "Nome d'h\u00f4te attendu apr\u00e8s HOST."},
	    {"[12:1705]", "Instruction TYPE attendue."},
	    {"[12:1706]", "L'instruction TYPE doit \u00eatre suivie d'un " +
			"num\u00e9ro/d'une cha\u00eene concernant le type de supports."},
	    {"[12:1707]", "Type de p\u00e9riph\u00e9rique sp\u00e9cifi\u00e9 " +
			"inconnu."},
	    {"[12:1708]", "Instruction POOL attendue."},
	    {"[12:1709]", "L'instruction POOL doit \u00eatre suivie du " +
			"nom du pool."},
	    {"[12:1710]", "L'instruction AUX doit \u00eatre suivie du " +
			"nom du p\u00e9riph\u00e9rique logique."},
	    {"[12:1711]", "L'instruction CONCURRENCY doit \u00eatre " +
			"suivie du nombre de simultan\u00e9it\u00e9."},
	    {"[12:1712]", "D\u00e9lai de demande de montage manquant " +
			"ou incorrect."},
	    {"[12:1713]", "La description de p\u00e9riph\u00e9rique qui " +
			"suit l'instruction DESCRIPTION est vide."},
	    {"[12:1714]", "Instruction DRIVE ou REPOSITORY attendue."},
	    {"[12:1715]", "Nombre de lecteurs manquant ou incorrect."},
	    {"[12:1716]", "Le nombre de lecteurs sp\u00e9cifi\u00e9 ne " +
			"correspond pas au nombre de fichiers de p\u00e9riph\u00e9rique."},
	    {"[12:1717]", "Taille du r\u00e9f\u00e9rentiel manquante " +
			"ou incorrecte."},
	    {"[12:1719]", "Mot-cl\u00e9 inattendu dans la liste de p\u00e9riph\u00e9riques."},
	    {"[12:1720]", "Script de montage manquant ou incorrect."},
	    {"[12:1721]", "P\u00e9riph\u00e9rique de contr\u00f4le manquant ou incorrect."},
	    {"[12:1722]", "Taille du r\u00e9f\u00e9rentiel manquante ou incorrecte."},
	    {"[12:1723]", "D\u00e9lai d'\u00e9change manquant ou incorrect."},
	    {"[12:1724]", "Taille des segments manquante ou incorrecte."},
	    {"[12:1725]", "Nombre de tampons manquant ou incorrect."},
	    {"[12:1726]", "Le type de p\u00e9riph\u00e9rique pr\u00e9d\u00e9fini est incorrect."},
	    {"[12:1727]", "Taille du bloc manquante ou incorrecte."},
	    {"[12:1728]", "Il n'y a pas d'instruction LIBRARY."},
	    {"[12:1729]", "L'instruction LIBRARY doit \u00eatre suivie du nom de la biblioth\u00e8que."},
	    {"[12:1730]", "Emplacement de nettoyage sp\u00e9cifi\u00e9 incorrect."},
	    {"[12:1731]", "CAPS sp\u00e9cifi\u00e9 incorrect."},
	    {"[12:1732]", "Il n'y a pas d'instruction POLICY."},
	    {"[12:1733]", "L'instruction POLICY doit \u00eatre suivie d'un num\u00e9ro/d'une cha\u00eene de strat\u00e9gie."},
	    {"[12:1734]", "La strat\u00e9gie d'activit\u00e9 de lecteur sp\u00e9cifi\u00e9e est incorrecte (non reconnue)."},
	    {"[12:1735]", "Format de donn\u00e9es incorrect"},
	    {"[12:1736]", "Interface incorrecte"},
	    {"[12:1737]", "Le serveur NDMP n'a pu \u00eatre sp\u00e9cifi\u00e9 que pour le type de format de donn\u00e9es NDMP"},
	    {"[12:1738]", " Format d'options MultiPath incorrect"},
	    {"[12:1739]", "Num\u00e9ro de s\u00e9rie incorrect"},
	    {"[12:1740]", "Pool non sp\u00e9cifi\u00e9."},
	    {"[12:1741]", "Type de p\u00e9riph\u00e9rique sp\u00e9cifi\u00e9 non support\u00e9."},
	    {"[12:1742]", "Adresse Fibre Channel manquante ou incorrecte."},
	    {"[12:1743]", "URL de la console de gestion incorrecte"},
	    {"[12:1744]", "Propri\u00e9t\u00e9s de r\u00e9pertoire incorrectes."},
	    {"[12:1745]", "Le chemin d'acc\u00e8s au r\u00e9pertoire est trop long."},
	    {"[12:1749]","Erreur lors de l''analyse de la description du p\u00e9riph\u00e9rique logique pour " +
			"{0}. " +
			"L''erreur\n" +
			"\"{1}\"\n" +
			" " +
			"s''est produite \u00e0 la ligne {2}, colonne {3}."},
	    {"[12:1750]","La structure de donn\u00e9es des r\u00e9sultats est NULL !"},
	    {"[12:1751]","La sp\u00e9cification de sauvegarde doit commencer par le mot-cl\u00e9 DATALIST."},
	    {"[12:1752]","Le mot-cl\u00e9 DATALIST doit \u00eatre suivi du nom de la sp\u00e9cification de sauvegarde."},
	    {"[12:1753]","La sp\u00e9cification de sauvegarde doit \u00eatre incluse entre apostrophes."},
	    {"[12:1754]","Accolade ouvrante attendue('{')."},
	    {"[12:1755]","Mot-cl\u00e9 incorrect rencontr\u00e9 dans l'analyseur d'objet ou pas d'accolade fermante."},
	    {"[12:1756]","Pas d'\u00e9tiquette apr\u00e8s -full_as_raw."},
	    {"[12:1757]","Format de date incorrect apr\u00e8s -protect until."},
	    {"[12:1758]","Type de protection incorrect apr\u00e8s -protect."},
	    {"[12:1759]","Objet de type inconnu rencontr\u00e9."},
	    {"[12:1760]","Nom d'objet attendu."},
	    {"[12:1761]","Chaque nom d'objet doit \u00eatre suivi d'une \u00e9tiquette."},
	    {"[12:1762]","Vous devez sp\u00e9cifier un point de montage pour ce type d'objet."},
	    {"[12:1763]","Le point de montage doit \u00eatre au format h\u00f4te:chemin d'acc\u00e8s."},
	    {"[12:1764]","L'op\u00e9rateur de redirection ('<') doit \u00eatre suivi du nom du fichier."},
	    {"[12:1765]","L'objet de sp\u00e9cification de sauvegarde indiqu\u00e9 est incorrect."},
	    {"[12:1766]","L'instruction -protect days doit \u00eatre suivie d'un nombre."},
	    {"[12:1767]","L'instruction -protect weeks doit \u00eatre suivie d'un nombre."},
	    {"[12:1768]","Objet sp\u00e9cifi\u00e9 plusieurs fois dans la section par d\u00e9faut."},
	    {"[12:1769]","Sp\u00e9cification incorrecte pour le propri\u00e9taire de la sp\u00e9cification de sauvegarde."},
	    {"[12:1770]","L'instruction -concurrency doit \u00eatre suivie d'un nombre."},
	    {"[12:1771]","Nom d'utilisateur attendu."},
	    {"[12:1772]","L'instruction -pool doit \u00eatre suivie d'un nom de pool."},
	    {"[12:1773]","L'instruction -read doit \u00eatre suivie d'un chemin d'acc\u00e8s."},
	    {"[12:1774]","L'instruction -report est suivie d'une option incorrecte."},
	    {"[12:1775]","Nombre de m\u00e9moires tampon non sp\u00e9cifi\u00e9 ou incorrect."},
	    {"[12:1776]","Taille de segment non sp\u00e9cifi\u00e9e ou incorrecte."},
	    {"[12:1777]","Erreur lors de l'analyse de l'option exec."},
	    {"[12:1778]","Erreur lors de l'analyse de l'option args."},
	    {"[12:1779]","La structure de donn\u00e9es des r\u00e9sultats est NULL !"},
	    {"[12:1780]","La liste de p\u00e9riph\u00e9riques contient un p\u00e9riph\u00e9rique incorrect."},
	    {"[12:1781]","H\u00f4te incorrect."},
	    {"[12:1782]","Aucun h\u00f4te n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
	    {"[12:1783]","Champ de nom sup\u00e9rieur \u00e0 32 caract\u00e8res."},
	    {"[12:1784]","Options des fichiers journaux incorrectes."},
	    {"[12:1785]","Taille incorrecte."},
	    {"[12:1786]",""},
	    {"[12:1790]","Format d'\u00e9tiquette <<<BC_BRIEF_PRODUCT_NAME2>>> incorrect."},
	    {"[12:1791]","Option de donn\u00e9es incorrecte rencontr\u00e9e."},
	    {"[12:1792]","Etiquette de format court <<<BC_BRIEF_PRODUCT_NAME2>>> incorrecte."},
	    {"[12:1799]","Erreur lors de l''analyse de la description de sauvegarde " +
			"{0}. " +
			"L''erreur\n" +
			"\"{1}\"\n" +
			" " +
			"s''est produite \u00e0 la ligne {2}, colonne {3}."},
	    {"[12:1800]","Format de script pr\u00e9-ex\u00e9cution distant incorrect !"},
	    {"[12:1801]","Format de script post-ex\u00e9cution distant incorrect !"},
	    {"[12:1802]","Nom d'h\u00f4te non sp\u00e9cifi\u00e9 pour le script pr\u00e9-ex\u00e9cution !"},
	    {"[12:1803]","Nom d'h\u00f4te non sp\u00e9cifi\u00e9 pour le script post-ex\u00e9cution !"},
	    {"[12:1804]","Option DYNAMIC incorrecte !"},
	    {"[12:1805]","Type de sauvegarde incorrect !"},
	    {"[12:1806]","Sous-type de sauvegarde incorrect !"},
	    {"[12:1807]","Type de miroir incorrect !"},
	    {"[12:1808]","Option Fastrax incorrecte !"},
	    {"[12:1809]","Num\u00e9ro de miroir incorrect"},
	    {"[12:1810]","Le p\u00e9riph\u00e9rique ne doit \u00eatre sp\u00e9cifi\u00e9 qu'une seule fois"},
	    {"[12:1811]","P\u00e9riph\u00e9rique de mise en miroir d\u00e9sign\u00e9, mais introuvable"},
	    {"[12:1820]","Aucun nom sp\u00e9cifi\u00e9 ou nom incorrect."},
	    {"[12:1821]","La liste des lecteurs est manquante ou incorrecte."},
	    {"[12:1822]","La valeur d'emplacement est manquante ou incorrecte."},
	    {"[12:1823]","La valeur de protection est manquante ou incorrecte."},
	    {"[12:1824]","La p\u00e9riode est manquante ou incorrecte."},
	    {"[12:1825]","La valeur de condition est manquante ou incorrecte."},
	    {"[12:1826]","La liste des listes de donn\u00e9es est manquante ou incorrecte."},
	    {"[12:1827]","Le jeton sp\u00e9cifi\u00e9 est incorrect."},
	    {"[12:1828]","Erreur d'\u00e9criture dans la m\u00e9moire tampon."},
	    {"[12:1829]","La valeur du nombre de copies est manquante ou incorrecte."},
	    {"[12:1850]","Erreur interne d'analyse de la biblioth\u00e8que."},
	    {"[12:1851]","Le nombre est manquant ou incorrect."},
	    {"[12:1852]","L'\u00e9tiquette est manquante ou incorrecte."},
	    {"[12:1853]","La date est manquante ou incorrecte."},
	    {"[12:1854]","Jeton inconnu."},
	    {"[12:1855]"," L'accolade fermante est manquante."},
	    {"[12:1856]"," L'accolade ouvrante est manquante."},
	    {"[12:1900]","Fichier/r\u00e9pertoire d\u00e9j\u00e0 ajout\u00e9 !"},
	    {"[12:1901]","Le fichier/r\u00e9pertoire ne se trouve pas dans\n le r\u00e9pertoire s\u00e9lectionn\u00e9 pour la sauvegarde !"},
	    {"[12:1902]","Vous devez ajouter votre nom d'utilisateur dans " +
			"le groupe d'utilisateurs <<<BC_BRIEF_PRODUCT_NAME2>>>\n" +
			"(contactez l'administrateur <<<BC_BRIEF_PRODUCT_NAME2>>>)."},
	    {"[12:1903]","Sp\u00e9cifiez le nom de la sp\u00e9cification de sauvegarde !"},
	    {"[12:1904]","S\u00e9lectionnez les fichiers \u00e0 restaurer !"},
	    {"[12:1905]","Vous n'avez pas l'autorisation d'ex\u00e9cuter une restauration !"},
	    {"[12:1906]","Impossible d'enregistrer une sp\u00e9cification de sauvegarde cr\u00e9\u00e9e par un autre utilisateur."},
	    {"[12:1907]","Fichiers sp\u00e9cifi\u00e9s introuvables !"},
	    {"[12:1908]","Modification de la sp\u00e9cification de sauvegarde du flux non support\u00e9e !"},
	    {"[12:1909]","Le p\u00e9riph\u00e9rique existe d\u00e9j\u00e0 !"},
	    {"[12:1910]","Aucun dbspace n'est s\u00e9lectionn\u00e9 !"},
	    {"[12:1911]","<<<BC_BRIEF_PRODUCT_NAME2>>> n'a trouv\u00e9 aucune licence correcte. " +
			"Entrez la licence via l'interface\n" +
			"d'installation ou modifiez le fichier de licence.\n" +
			"\n" +
			"Si aucune licence n'est fournie, <<<BC_BRIEF_PRODUCT_NAME2>>> s'ex\u00e9cutera en mode\n" +
			"d\u00e9mo et ne prendra en charge que les sauvegardes locales et les p\u00e9riph\u00e9riques autonomes."},
	    {"[12:1912]","Contexte non d\u00e9fini !"},
	    {"[12:1913]","OBK_HOME non sp\u00e9cifi\u00e9 !"},
	    {"[12:1914]","Nom de la base de donn\u00e9es non sp\u00e9cifi\u00e9 !"},
	    {"[12:1915]","Oracle SID non sp\u00e9cifi\u00e9 !"},
	    {"[12:1916]","Oracle Home non sp\u00e9cifi\u00e9 !"},
	    {"[12:1917]","Fichier(s) de param\u00e8tres non sp\u00e9cifi\u00e9(s) !"},
	    {"[12:1918]","Sp\u00e9cifiez le fichier \u00e0 remapper !"},
	    {"[12:1919]","Sp\u00e9cifiez l'emplacement o\u00f9 le fichier doit \u00eatre " +
			"remapp\u00e9 !"},
	    { "[12:1920]",
			"\n" +
			"<<<BC_FULL_PRODUCT_NAME>>> pour Workgroups\n" +
			"\n" +
			"R\u00e9v. A.01.35\n" +
			"\n" +
			"<<<BC_LONG_COPYRIGHT>>>\n" +
			"\n" +
			"___________________________________________________________ \n" +
			"\n" +
			"Aucun mot de passe valide n'est actuellement install\u00e9 sur ce syst\u00e8me.\n" +
			"\n" +
			"Pour ex\u00e9cuter le produit, saisissez la cha\u00eene de licence \n" +
			"re\u00e7ue avec le produit. Vous pouvez utiliser l'interface.\n" +
			"\n" +
			"      Installer -> Editer -> Ajouter licence\n" +
			"\n" +
			"___________________________________________________________ \n" +
			"\n" +
			"Vous n'avez pas besoin de licence pour \u00e9valuer les fonctions\n" +
			"de base du produit. Cette version gratuite ne vous permet\n" +
			"pas d'utiliser les fonctions suivantes :\n" +
			"\n" +
			"      Support Chargeur automatique\n" +
			"      Sauvegarde du r\u00e9seau\n" +
			"\n" +
			"Demandez un mot de passe d'\u00e9valuation\n" +
			"pour \u00e9valuer toutes les fonctions du produit. La p\u00e9riode d'\u00e9valuation\n" +
			"est de 120 jours.\n" +
			"\n" +
			"___________________________________________________________ \n" +
			"\n" +
			"Cliquez sur le bouton d'aide pour consulter les rubriques suivantes :\n" +
			"\n" +
			"      Visite guid\u00e9e de 15 minutes\n" +
			"      Comment commander\n" +
			"      Formation compl\u00e8te des utilisateurs\n" +
			"\n" +
			""},
	    {"[12:1921]","Utilisateur Oracle non configur\u00e9 !"},
	    {"[12:1922]","Sp\u00e9cifiez le sous-ensemble."},
	    {"[12:1923]","Sp\u00e9cifiez la base de donn\u00e9es \u00e0 sauvegarder !"},
	    {"[12:1924]","Sp\u00e9cifiez le parall\u00e9lisme pour la base de donn\u00e9es !"},
	    {"[12:1925]","Sp\u00e9cifiez le serveur !"},
	    {"[12:1926]","Cet \u00e9l\u00e9ment existe d\u00e9j\u00e0 !"},
	    {"[12:1927]","Vous devez modifier le script de commande de sauvegarde Oracle !"},
	    {"[12:1928]","Vous devez sp\u00e9cifier le sous-ensemble Oracle !"},
	    {"[12:1929]","Format du script de sauvegarde Sybase incorrect."},
	    {"[12:1930]","Le nom du serveur n'est pas le m\u00eame sur les clients !"},
	    {"[12:1931]","Une erreur s'est produite\n" +
			"lors de l'analyse du script de commandes Oracle {0},\n" +
			"ligne {1}, position {2}."},
	    {"[12:1932]","Le script de commandes Oracle ouvert n'est pas de type BACKUP !"},
	    {"[12:1933]","Impossible d'obtenir le nom du script de commandes Oracle\n(il doit se trouver dans le champ args du client)."},
	    {"[12:1934]","Le script de commande Oracle sp\u00e9cifi\u00e9 n'existe pas !"},
	    {"[12:1935]","Le parall\u00e9lisme Sybase est sup\u00e9rieur \u00e0 la simultan\u00e9it\u00e9 de p\u00e9riph\u00e9riques !"},
	    {"[12:1936]","V\u00e9rifiez les entr\u00e9es appropri\u00e9es dans le fichier global !"},
	    {"[12:1937]","Impossible d'obtenir la liste des dbspaces pour l'instance Informix.\n" +
			"V\u00e9rifiez le contenu du fichier /var/opt/omni/log/informix.log sur le client Informix !"},
	    {"[12:1938]","L'ex\u00e9cution de la requ\u00eate dans la base de donn\u00e9es catalogue Oracle a \u00e9chou\u00e9.\n" +
			"V\u00e9rifiez le contenu du fichier /var/opt/omni/log/oracle.log sur\n" +
			"le client Oracle !"},
	    {"[12:1939]","Le nom du client Sybase n'est pas le m\u00eame que son argument !"},
	    {"[12:1940]","Aucun argument n'est sp\u00e9cifi\u00e9 pour le client Sybase."},
	    {"[12:1941]","Le format de l'argument du client Sybase est incorrect."},
	    {"[12:1942]","S\u00e9lectionnez un objet \u00e0 partir duquel les options doivent \u00eatre copi\u00e9es !"},
	    {"[12:1943]","Sp\u00e9cifiez la taille du fichier !"},
	    {"[12:1944]","Taille de fichier incorrecte !"},
	    {"[12:1945]","Sp\u00e9cifiez le point de d\u00e9part !"},
	    {"[12:1946]","Point de d\u00e9part incorrect !"},
	    {"[12:1947]","Le fichier du serveur Manager-of-Managers est introuvable."},
	    {"[12:1948]","Le serveur Manager-of-Managers est introuvable."},
	    {"[12:1949]","La cellule sp\u00e9cifi\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 import\u00e9e !"},
	    {"[12:1950]","H\u00f4te Informix non sp\u00e9cifi\u00e9 !"},
	    {"[12:1951]","Instance Informix non sp\u00e9cifi\u00e9e !"},
	    {"[12:1952]","Sp\u00e9cification de sauvegarde non sp\u00e9cifi\u00e9e !"},
	    {"[12:1953]","Dbspace(s) non sp\u00e9cifi\u00e9(s)."},
	    {"[12:1954]","Date ou num\u00e9ro du journal non sp\u00e9cifi\u00e9(e)."},
	    {"[12:1955]","Cet \u00e9l\u00e9ment existe d\u00e9j\u00e0 !"},
	    {"[12:1956]","Pr\u00e9-ex\u00e9cution distante incorrecte !"},
	    {"[12:1957]","Post-ex\u00e9cution distante incorrecte !"},
	    {"[12:1958]","Les deux num\u00e9ros de partage de charge doivent \u00eatre " +
			"compris entre 1 et 5\n" +
			"et le premier doit \u00eatre inf\u00e9rieur au second !"},
	    {"[12:1959]","Taille de fichier incorrecte !"},
	    {"[12:1960]","Plage de taille des fichiers incorrecte !"},
	    {"[12:1961]","Protection incorrecte !"},
	    {"[12:1962]","Impossible de g\u00e9n\u00e9rer une sp\u00e9cification de sauvegarde sans objet."},
	    {"[12:1963]","DB_LOGIN doit \u00eatre sp\u00e9cifi\u00e9 !"},
	    {"[12:1964]","Certains objets sp\u00e9cifi\u00e9s n'ont pas \u00e9t\u00e9 initialis\u00e9s !"},
	    {"[12:1965]","Il n'y a rien \u00e0 restaurer !"},
	    {"[12:1966]","Impossible d'acc\u00e9der au serveur Manager-of-Managers. " +
			"(inet ne r\u00e9pond pas).\n" +
			"Le serveur Manager-of-Managers sp\u00e9cifi\u00e9 dans le fichier cell/mom_server\n" +
			"n'est pas accessible, ne fonctionne pas ou le\n" +
			"logiciel <<<BC_BRIEF_PRODUCT_NAME2>>> n'est ni install\u00e9 ni\n" +
			"configur\u00e9 sur cette machine."},
	    {"[12:1967]","Vous n'avez pas l'autorisation d'utiliser Manager-of-Managers !"},
	};
}
