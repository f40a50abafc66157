/*
 * Supplies French text for restore messages keyed "[84:N]", as a ListResourceBundle that
 * ResourceBundle.getBundle picks for base name nls84 and a French locale. The bundle machinery
 * calls getContents, which returns the static contents table. Each row in that table pairs a key
 * string with a message template that uses numbered placeholders such as {0} and {1}. Keys absent
 * from this table are looked up in the parent bundle of the getBundle chain.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a usable no-argument constructor, here the implicit one,
 * because the default getBundle loader creates it by reflection from its name. The name also
 * carries the locale: getBundle derives candidate names such as nls84_fr_FR, then nls84_fr, then
 * nls84 from the requested locale, so renaming the class or its suffix stops it being found for
 * French.
 */
public class nls84_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup or key enumeration, and copies every
     * row into its own hash map. Later changes to the array therefore do not affect strings
     * already loaded. A null key or value in any row makes that load throw NullPointerException,
     * and a repeated key lets the later row win. getString casts the value it finds, so every
     * value must stay a String.
     */
    public Object[][] getContents()
    {
	// The same static array is returned on every call and is shared by every instance of the
	// class; nothing here copies it.
	return contents;
    }

    /**
     * Each row holds a key and a template, and the position of a row in the array has no effect on
     * lookup. Templates take numbered arguments: for "[84:130]" with the arguments "84", "5" and
     * "texte", the filled text is "[84:5] texte" followed by a newline. Some templates begin with
     * their own key text and a tab, others with a tab only, so the key appears in the output only
     * where the value spells it out. "[84:134]" needs {0} to {3}, and "[84:135]" needs {0} to {9}.
     */
    static final Object[][] contents =
    {
	{ "[84:5]", "[84:5] " + "\t" + "Syst\u00e8me de fichiers trop profond : ({0}) Niveaux.\n" },
	{ "[84:6]", "[84:6]  " + "\t" + "Impossible d''ouvrir la table de montage : ({0}). \n" },
	{ "[84:7]", "	" + "Impossible de fermer la table de montage : ({0})." + "\n" },
	{ "[84:11]", "	" + "{0}\n	Impossible d'appliquer le verrou : ({1})." + "\n" },
	{ "[84:12]", "[84:12]  " + "\t" + "{0}\n	Impossible de forcer le verrou : ({1}). \n" },
	{ "[84:13]", "	" + "{0}\n	Ouverture impossible : ({1}) => pas de restauration.\n" },
	{ "[84:15]", "[84:15] " + "\t" + "{0}\n	Impossible de fermer le p\u00e9riph\u00e9rique ({1}).\n" },
	{ "[84:16]", "[84:16]  " + "\t" + "{0}\n	Impossible d'appliquer le verrou : ({1}).\n" },
	{ "[84:17]", "	" + "{0}\n	Impossible d''ex\u00e9cuter stat() : ({1}) => pas de restauration.\n" },
	{ "[84:20]", "[84:20]  " + "\t" + "{0}\n	Impossible de d\u00e9finir les attributs de temps : ({1}).\n" },
	{ "[84:22]", "	" + "{0}\n	Objet inconnu => pas de restauration.\n" },
	{ "[84:50]", "	" + "La BDD ne peut pas \u00eatre restaur\u00e9e \u00e0 l'emplacement d'origine => restauration abandonn\u00e9e.\n" },
	{ "[84:51]", "[84:51]  " + "\t" + "Le syst\u00e8me de fichiers ({0}) est en LECTURE SEULE. \n" },
	{ "[84:52]", "	" + "{0}\n	Impossible de d\u00e9terminer l'\u00e9tat du syst\u00e8me de fichiers.\n" },
	{ "[84:55]", "	" + "{0}\n	Impossible de parcourir : ({1})." + "\n" },
	{ "[84:67]", "[84:67]  " + "\t" + "{0}\n	Impossible de r\u00e9soudre un conflit de nom de fichier court => pas de restauration. \n" },
	{ "[84:68]", "[84:68]  " + "\t" + "{0}\n	Le fichier du disque est plus r\u00e9cent que le fichier de la bande => pas de restauration.\n" },
	{ "[84:69]", "	" + "{0}\n	Option ECRASER => L'ancien fichier sera remplac\u00e9.\n" },
	{ "[84:70]", "	" + "{0}\n	-> {1}\n	Impossible de cr\u00e9er un lien r\u00e9el : ({2}).\n" },
	{ "[84:71]", "[84:71]  " + "\t" + "{0}\n	Impossible de cr\u00e9er un fichier sp\u00e9cial (mknod) : ({1})." + "\n" },
	{ "[84:72]", "	" + "{0}\n	Impossible de d\u00e9finir le propri\u00e9taire : {1}." + "\n" },
	{ "[84:73]", "	" + "{0}\n	Impossible de d\u00e9finir le mode." + "\n" },
	{ "[84:74]", "	" + "{0}\n	Impossible de d\u00e9finir l'ACL : ({1})." + "\n" },
	{ "[84:75]", "	" + "{0}\n	Impossible de trouver la liste ACL : ({1})." + "\n" },
	{ "[84:76]", "	" + "{0}\n	Impossible de d\u00e9finir les attributs de temps : ({1})." + "\n" },
	{ "[84:77]", "	" + "{0}\n	Impossible de cr\u00e9er un fichier CDF : ({1})." + "\n" },
	{ "[84:78]", "	" + "L'enregistrement avec l'ACL ne provient pas d'un syst\u00e8me de fichiers HP-UX." + "\n" },
	{ "[84:79]", "	" + "{0}\n	Impossible de restaurer - vous n'\u00eates pas propri\u00e9taire." + "\n" },
	{ "[84:81]", "	" + "{0}\n	-> {1}\n	Impossible de cr\u00e9er un lien symbolique : ({2})." + "\n" },
	{ "[84:82]", "	" + "L'enregistrement avec les ACL ne provient pas du syst\u00e8me de fichiers AIX." + "\n" },
	{ "[84:83]", "	" + "{0}\n	Impossible de cr\u00e9er : ({1})." + "\n" },
	{ "[84:84]", "	" + "{0}\n	Le chemin d'acc\u00e8s est trop long ! \n" },
	{ "[84:85]", "	" + "{0}\n	Impossible d'appliquer les attributs - vous n'\u00eates pas propri\u00e9taire." + "\n" },
	{ "[84:86]", "	" + "L'enregistrement avec l'ACL ne provient pas du syst\u00e8me de fichiers DYNIX/ptx !" + "\n" },
	{ "[84:87]", "	" + "Le syst\u00e8me de fichiers ne supporte pas les ACL par d\u00e9faut pour les r\u00e9pertoires !" + "\n" },
	{ "[84:88]", "	" + "{0}\n	Impossible de cr\u00e9er le socket - non support\u00e9." + "\n" },
	{ "[84:89]", "	" + "{0}\n	La cr\u00e9ation du socket a \u00e9chou\u00e9 : ({1})." + "\n" },
	{ "[84:90]", "	" + "Ne figure pas sur la bande : {0}." + "\n" },
	{ "[84:91]", "	" + "Le syst\u00e8me de fichiers cible ne prend pas en charge les enregistrements ACL." + "\n" },
	{ "[84:92]", "	" + "L'enregistrement avec l'ACL ne provient pas d'un syst\u00e8me de fichiers HP-UX." + "\n" },
	{ "[84:93]", "	" + "Impossible de restaurer les enregistrements ACL car ils ne proviennent pas d'un syst\u00e8me de fichiers Tru64." + "\n" },
	{ "[84:94]", "	" + "Impossible de restaurer les enregistrements ACL {0} dans un syst\u00e8me de fichiers {1} sous Tru64." + "\n" },
	{ "[84:95]", "	" + "Impossible de restaurer les enregistrements ACL, car ils ne proviennent pas d'un syst\u00e8me de fichiers Linux." + "\n" },
	{ "[84:96]", "	" + "Impossible de restaurer les enregistrements ACL {0} dans un syst\u00e8me de fichiers {1} sous Linux." + "\n" },
	{ "[84:97]", "	" + "{0}\n	Impossible de restaurer les enregistrements ACL, car le syst\u00e8me de fichiers n'est pas mont\u00e9 avec l'option ACL." + "\n" },
	{ "[84:98]", "	" + "Impossible de charger des biblioth\u00e8ques ACL => les \u00e9ventuels enregistrements ACL ne seront pas restaur\u00e9s." + "\n" },
	{ "[84:99]", "	" + "La restauration ACL entre des syst\u00e8mes 32-64 bits n'est pas prise en charge ou \u00e9chec de l'appel syst\u00e8me Linux." + "\n" },
	{ "[84:109]", "[84:109]  " + "\t" + "Type de sauvegarde incorrect. La sauvegarde doit \u00eatre effectu\u00e9e avec : {0}. \n" },
	{ "[84:110]", "	" + "Restauration termin\u00e9e avec des erreurs." + "\n" },
	{ "[84:111]", "	" + "Une erreur s'est produite pendant la lecture de l'enregistrement de sauvegarde suivant !" + "\n" },
	{ "[84:112]", "	" + "Type d'enregistrement non reconnu : {0}  => ignor\u00e9. \n" },
	{ "[84:113]", "	" + "{0}\n	La taille du fichier restaur\u00e9 ne correspond pas \u00e0 celle du fichier au moment de la sauvegarde." + "\n" },
	{ "[84:114]", "[84:114]  " + "\t" + "Type de compression inconnu : {0}. \n" },
	{ "[84:115]", "	" + "Point de montage du volume introuvable." + "\n" },
	{ "[84:116]", "	" + "{0}\n	Impossible de restaurer - conflit de noms, l'objet existe d\u00e9j\u00e0." + "\n" },
	{ "[84:117]", "	" + "{0}\n	Impossible de fusionner - il ne s'agit pas d'un r\u00e9pertoire! \n" },
	{ "[84:118]", "	" + "Donn\u00e9es compress\u00e9es incorrectes !" + "\n" },
	{ "[84:119]", "[84:119]  " + "\t" + "Type de codage inconnu.! \n" },
	{ "[84:120]", "	" + "{0}\n	Ecriture impossible : ({1}) => pas de restauration.\n" },
	{ "[84:121]", "	" + "{0}\n	Impossible de restaurer => erreur durant la sauvegarde!\n." },
	{ "[84:122]", "	" + "{0}\n	Le fichier ne peut pas \u00eatre remplac\u00e9 !" + "\n" },
	{ "[84:123]", "	" + "{0}\n	Le fichier ne peut pas \u00eatre supprim\u00e9 !" + "\n" },
	{ "[84:124]", "	" + "{0}\n	Impossible de d\u00e9placer un fichier occup\u00e9 : ({1}) => pas de restauration.\n" },
	{ "[84:125]", "[84:125]   " + "\t" + "Disque satur\u00e9 => restauration abandonn\u00e9e !" + "\n" },
	{ "[84:130]", "[{0}:{1}] {2}\n" },
	{ "[84:131]", "	" + "DEMARRAGE de l'agent de disque pour {0}:{1}" + "\n" },
	{ "[84:132]", "	" + "Agent de disque TERMINE pour {0}:{1}" + "\n" },
	{ "[84:133]", "	" + "Agent de disque ABANDONNE pour {0}:{1}" + "\n" },
	{ "[84:134]", "Profil de restauration du syst\u00e8me de fichiers :\n" +
                         "                         \n" +
                         "\t\tTemps d'ex\u00e9cution ........... {0}:{1}:{2}           \n" +
                         "\titesse de restauration ...... {3} (Ko/s)\n" },
	{ "[84:135]", "	" + "Statistiques du syst\u00e8me de fichiers :\n" +
              "              \n" +
              "\t\tR\u00e9pertoires ........ {0}          \n" +
              "\t\tFichiers normaux ...... {1}          \n" +
              "\t\tLiens symboliques ..... {2}          \n" +
              "\t\tSYSV FIFO ......... {3}          \n" +
              "\t\tSockets BSD ........ {4}          \n" +
              "\t\tP\u00e9riph\u00e9riques type bloc ...... {5}          \n" +
              "\t\tP\u00e9riph\u00e9riques type caract\u00e8re .. {6}          \n" +
              "\t\tObjets inconnus .... {7}          \n" +
              "\t\t---------------------------       \n" +
              "\t\tTotal d'objets ...... {8}          \n" +
              "\t\tTotal en Ko ...... {9}" + "\n" },
	{ "[84:140]", "	" + "Aucun \u00e9l\u00e9ment n'a \u00e9t\u00e9 restaur\u00e9." + "\n" },
	{ "[84:141]", "	" + "Aucun \u00e9l\u00e9ment ne serait restaur\u00e9." + "\n" },
	{ "[84:142]", "	" + "Les arborescences suivantes n'ont pas \u00e9t\u00e9 restaur\u00e9es :" },
	{ "[84:143]", "	" + "Les arborescences suivantes ne seront pas restaur\u00e9es :" },
	{ "[84:144]", "	" + "	{0} " + "\n" },
	{ "[84:180]", "	" + "La pr\u00e9-ex\u00e9cution a \u00e9chou\u00e9 avec le code de sortie {0} => Restauration abandonn\u00e9e." + "\n" },
	{ "[84:181]", "	" + "La post-ex\u00e9cution a \u00e9chou\u00e9 avec le code de sortie {0} => Restauration abandonn\u00e9e.!" + "\n" },
	{ "[84:200]", "	" + "Impossible de restaurer la cl\u00e9 de registre {0} ({1})." + "\n" },
	{ "[84:201]", "	" + "Cl\u00e9 de registre {0} restaur\u00e9e." + "\n" },
	{ "[84:202]", "	" + "Impossible de restaurer le profil utilisateur {0} ({1})." + "\n" },
	{ "[84:203]", "	" + "Profil utilisateur {0} restaur\u00e9." + "\n" },
	{ "[84:204]", "	" + "Impossible de restaurer le journal d'\u00e9v\u00e9nements {0} ({1})." + "\n" },
	{ "[84:205]", "	" + "Le journal d'\u00e9v\u00e9nements {0} sera restaur\u00e9 apr\u00e8s l'amor\u00e7age." + "\n" },
	{ "[84:206]", "	" + "L'objet de Configuration '{0}' n'est pas restaur\u00e9 ({1})." + "\n" },
	{ "[84:207]", "	" + "Impossible de charger l'ancienne ruche {0} ({1}).\n" +
                      "	Certains profils utilisateurs risquent de ne pas \u00eatre restaur\u00e9s.\n" },
	{ "[84:208]", "[84:208] " + "	" + "{0}\n" +
                                 "	L'objet de configuration n'est pas reconnu par le syst\u00e8me => pas de restauration." + "\n" },
	{ "[84:209]", "[84:209] " + "	" + "{0}\n	Impossible de toucher au fichier ({1})." + "\n" },
	{ "[84:210]", "[84:210] " + "	" + "{0}\n	L'objet ne peut pas \u00eatre restaur\u00e9." + "\n" },
	{ "[84:220]", "	" + "Certains fichiers seront restaur\u00e9s apr\u00e8s l'amor\u00e7age !" + "\n" },
	{ "[84:230]", "	" + "Impossible de restaurer les informations partag\u00e9es pour le r\u00e9pertoire :({0})" + "\n" + "	{1}" + "\n" },
	{ "[84:231]", "	" + "Les informations partag\u00e9es ont \u00e9t\u00e9 restaur\u00e9es avec succ\u00e8s pour le r\u00e9pertoire." + "\n" + "	{0}" + "\n" },
	{ "[84:250]", "	" + "{0}\n	Impossible de restaurer : il s'agit d'une section rawdisk !" },
	{ "[84:251]", "	" + "{0}\n	Impossible de restaurer le point de montage DCE/DFS !" },
	{ "[84:300]", "	" + "{0}\n	Le fichier a un grand UID/GID -> D\u00e9fini \u00e0 {1}:{2} !" },
	{ "[84:301]", "	" + "{0}\n	La taille du fichier d\u00e9passe 2 Go -> Impossible de restaurer !" },
	{ "[84:302]", "	" + "{0}\n	Le fichier a un grand UID/GID -> Impossible de restaurer !" },
	{ "[84:303]", "	" + "L'UID de restauration {0} sp\u00e9cifi\u00e9 est incorrect !" + "\n" },
	{ "[84:400]", "	" + "Attributs VBFS endommag\u00e9s => attributs VBFS non restaur\u00e9s." + "\n" },
	{ "[84:401]", "	" + "Impossible de restaurer les attributs VBFS pour le fichier ({0})." + "\n" +
                      "	Code d'erreur API VBFS ({1})." + "\n" },
	{ "[84:500]", "[84:500] " + "	" + "Impossible de transf\u00e9rer le fichier ({0}) vers l'emplacement de stockage nearline." + "\n" +
                                 "	Code d'erreur API VBFS ({1})." + "\n" },
	{ "[84:501]", "	" + "Impossible de transf\u00e9rer le fichier ({0}) vers l'emplacement de stockage nearline." + "\n" +
                      "	({1})" + "\n" },
	{ "[84:600]", "[84:600] " + "	" + "Impossible d'\u00e9tablir la connexion avec l'h\u00f4te du Gestionnaire de biblioth\u00e8que." + "\n" +
                                 "	Code d'erreur API VBFS ({0})." + "\n" },
	{ "[84:1200]", "	" + "Biblioth\u00e8que {0} utilis\u00e9e pour le d\u00e9codage !" + "\n" },
	{ "[84:1201]", "	" + "Erreur interne dans le d\u00e9codage de la biblioth\u00e8que. Abandon de session !" + "\n" },
	{ "[84:1250]", "	" + "Biblioth\u00e8que {0} utilis\u00e9e pour la d\u00e9compression !" + "\n" },
	{ "[84:1251]", "	" + "Erreur interne dans la biblioth\u00e8que de d\u00e9compression. Abandon de session." + "\n" },
	{ "[84:1270]", "	" + "Initialisation biblioth\u00e8que d'encodage : \u00e9chec." + "\n" },
	{ "[84:1271]", "	" + "Initialisation biblioth\u00e8que de compression : \u00e9chec." + "\n" },

	{ "[84:1350]", "	" + "Impossible de restaurer l''attribut \u00e9tendu {0} sur {1}!" + "\n" },

	{ "[84:2301]", "	" + "Echec de l'appel de l'API pour la restauration de la base de donn\u00e9es du cluster. " +
	                                            "L'erreur indique que d'autres noeuds du cluster sont actuellement actifs. Vous devez arr\u00eater manuellement le service Cluster sur tous les autres noeuds." + "\n" },
	{ "[84:2302]", "	" + "Echec de l'appel de l'API pour la restauration de la base de donn\u00e9es du cluster. " +
                                                    "L'erreur indique que le disque de quorum n'a pas pu \u00eatre d\u00e9termin\u00e9. " +
                                                    "Indiquez la lettre du lecteur dans la variable omnirc OB2_CLUSRESTDRIVE sur le noeud et relancez l'op\u00e9ration." + "\n" },
	{ "[84:2399]", "[84:2399] " + "	" + "{0}\n	Les informations de quota du disque ont \u00e9t\u00e9 restaur\u00e9es sous la forme d'un fichier de texte brut :\n" +
	                                "	{1}" + "\n" }
    };
}
