/*
 * Supplies French message text for numeric message codes through the standard ResourceBundle
 * mechanism, which locates a ListResourceBundle subclass by its base-name-plus-language class
 * name. The class holds one static table of key/value rows. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is asked for.
 * Callers then reach a text with getString or getObject, using a key string such as "[12:3007]".
 * The rows are grouped in code series, and several values carry MessageFormat-style {n} arguments.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the inherited
 * handleGetObject and getKeys answer from the rows it returns. A key not present here is looked up
 * in the parent bundle chain that ResourceBundle.getBundle attaches. If no bundle in the chain has
 * the key, getString throws MissingResourceException. That covers numbers missing from the series,
 * such as the gap between "[12:3145]" and "[12:3181]".
 */
public class nls12a_fr extends ListResourceBundle {
	/**
	 * Returns the shared static table itself rather than building a new one on each call.
	 * ListResourceBundle calls this when it first loads its lookup and copies the rows into its
	 * own map, so editing the array after that first lookup would not change what the bundle
	 * answers. When it loads, ListResourceBundle throws NullPointerException if any row has a null
	 * key or value. Every row here uses String literals for both, so none is null.
	 */
	public Object [][] getContents() {
		// This is the same array object as the static field, so all instances of this bundle read
		// one table.
		return contents;
	}

	static final Object [][] contents = {


/*	Series 1000 - CLIENT MessageS  */

		{"[12:1968]", "Sp\u00E9cifiez le nom d'utilisateur root !" },
		{"[12:1969]", "L'utilisateur sp\u00E9cifi\u00E9 n'est pas l'utilisateur root !" },
		{"[12:1970]", "Echec de l'authentification." },

		{"[12:1971]", "Il n'y a pas d'objet dans la sp\u00E9cification de sauvegarde !" },
		{"[12:1972]", "Sp\u00E9cifiez le p\u00E9riph\u00E9rique pour la sauvegarde !" },
		{"[12:1973]", "Sp\u00E9cifiez le nom de l'h\u00F4te R1 !" },
		{"[12:1974]", "Sp\u00E9cifiez le nom de l'h\u00F4te R2." },

		{"[12:1975]", "Vous n'avez pas l'autorisation d'utiliser le mode Manager-of-Managers !" },
		{"[12:1976]", "Vous n'avez pas l'autorisation de changer de groupe !" },
		{"[12:1977]", "Utilisez l'interface Windows Manager pour \u00E9diter les sp\u00E9cifications de sauvegarde MS SQL !" },
		{"[12:1978]", "Utilisez l'interface Windows Manager pour \u00E9diter les sp\u00E9cifications de sauvegarde MS EXCHANGE !" },
		{"[12:1979]", "Impossible de supprimer le fichier de planification." },

		{"[12:1980]", "Important !\nAvant de d\u00E9placer l'h\u00F4te vers une autre cellule,\nil vous sera demand\u00E9 de reconfigurer les p\u00E9riph\u00E9riques logiques\net la sp\u00E9cification de sauvegarde, si n\u00E9cessaire." },

		{"[12:1981]", "Sp\u00E9cifiez le nom de l'h\u00F4te R3." },
		{"[12:1982]", "Pour d\u00E9marrer la restauration, vous devez sp\u00E9cifier un nom d'utilisateur, un groupe ainsi qu'un nom d'h\u00F4te." },

		{"[12:1983]", "Le format de date est incorrect.\nLe format correct est le suivant : AAAA-MM-JJ hh:mm:ss" },

/*	Series 2000 - CLIENT MessageS  */

		{"[12:2000]", "Aucun nom d'h\u00F4te valide n'a \u00E9t\u00E9 trouv\u00E9." },
		{"[12:2001]", "[12:2001] Le client n'est membre d'aucune cellule." },
		{"[12:2002]", "Seule la session de sauvegarde peut \u00EAtre red\u00E9marr\u00E9e !" },
		{"[12:2003]", "Il n'y a rien \u00E0 red\u00E9marrer dans cette session !" },
		{"[12:2004]", "Valeur incorrecte dans les donn\u00E9es de protection du catalogue !" },
		{"[12:2005]", "Utilisateur non configur\u00E9" },
		{"[12:2006]", "Impossible d'obtenir la liste des dbspaces pour l'instance Informix.\nV\u00E9rifiez le contenu du fichier /var/opt/omni/log/informix.log sur le client Informix !" },

		{"[12:2007]", "L'ex\u00E9cution de la requ\u00EAte dans la base de donn\u00E9es catalogue Oracle a \u00E9chou\u00E9.\nV\u00E9rifiez le contenu du fichier /var/opt/omni/log/oracle.log sur le client Oracle !" },

		{"[12:2008]", "R\u00E9tention du catalogue des d\u00E9tails incorrecte." },
		{"[12:2009]", "Impossible d'ajouter des arborescences pour les objets sauvegarde d'un h\u00F4te non-Unix !" },

		{"[12:2010]",
		 "Dans la sp\u00E9cification de sauvegarde, d\u00E9finissez l'ensemble \u00E0 sauvegarder ainsi que le p\u00E9riph\u00E9rique utilis\u00E9\navec l'option -restype." },

		{"[12:2011]", "Impossible d''ex\u00E9cuter la commande :\n {0}." },
		{"[12:2012]", "" },
		{"[12:2013]", "Vous n'avez pas saisi les bonnes donn\u00E9es.\nVous devez saisir le nombre pour tous les \u00E9l\u00E9ments v\u00E9rifi\u00E9s !" },

		{"[12:2014]", "Le nom de l'h\u00F4te ne doit pas contenir d'espaces !" },
		{"[12:2015]", "S\u00E9lectionnez l'OCCS \u00E0 charger." },
		{"[12:2016]", "Attribuez un nom \u00E0 la sp\u00E9cification de sauvegarde." },
		{"[12:2017]", "Attribuez un nom \u00E0 l'OCCS." },
		{"[12:2018]", "S\u00E9lectionnez un nom d'h\u00F4te." },
		{"[12:2019]", "S\u00E9lectionnez un nom d'application." },
		{"[12:2020]", "S\u00E9lectionnez un p\u00E9riph\u00E9rique." },
		{"[12:2021]", "S\u00E9lectionnez un nom d'instance." },

		{"[12:2022]", "Vous devez sp\u00E9cifier une cha\u00EEne de description !" },

		{"[12:2023]", "Vous disposez seulement d'une licence limit\u00E9e qui\n"
		              + "ne vous permet pas de d\u00E9marrer Manager-of-Managers.\n"
			      + "\n"
			      + "Pour plus d'informations, contactez le support <<<BC_ABB_COMPANY_NAME>>>.", },

/*	Series 3000 - IPC Errors	*/

		{"[12:3000]", "IPC - Aucune erreur" },
		{"[12:3001]", "IPC - Num\u00E9ro de descripteur incorrect" },
		{"[12:3002]", "IPC - Table de descripteurs pleine (d\u00E9bordement)" },
		{"[12:3003]", "IPC - Table de descripteurs vide (pas assez remplie)" },
		{"[12:3004]", "IPC - Module non initialis\u00E9" },
		{"[12:3005]", "IPC - Module d\u00E9j\u00E0 initialis\u00E9" },
		{"[12:3006]", "IPC - Le module est d\u00E9j\u00E0 en train d'accepter des connexions" },
		{"[12:3007]", "IPC - Impossible d'ouvrir le socket." },
		{"[12:3008]", "IPC - Impossible de lier le socket d'\u00E9coute." },
		{"[12:3009]", "IPC - Impossible d'obtenir le num\u00E9ro du port du socket d'\u00E9coute." },
		{"[12:3010]", "IPC - Impossible d'\u00E9couter le socket." },
		{"[12:3011]", "IPC - Nom d'h\u00F4te ou adresse IP incorrect" },
		{"[12:3012]", "IPC - Impossible de se connecter." },
		{"[12:3013]", "IPC - Impossible d'arr\u00EAter le socket." },
		{"[12:3014]", "IPC - Impossible de fermer le socket." },
		{"[12:3015]", "IPC - Echec de s\u00E9lection" },
		{"[12:3016]", "IPC - Impossible d'accepter." },
		{"[12:3017]", "IPC - Erreur de lecture" },
		{"[12:3018]", "IPC - Erreur d'\u00E9criture" },
		{"[12:3019]", "IPC - Connexion ferm\u00E9e" },
		{"[12:3020]", "IPC - Impossible de g\u00E9n\u00E9rer une cl\u00E9 de m\u00E9moire partag\u00E9e." },
		{"[12:3021]", "IPC - Impossible de cr\u00E9er un segment de m\u00E9moire partag\u00E9e." },
		{"[12:3022]", "IPC - Impossible d'allouer un segment de m\u00E9moire partag\u00E9e." },
		{"[12:3023]", "IPC - Impossible de lib\u00E9rer un segment de m\u00E9moire partag\u00E9e." },
		{"[12:3024]", "IPC - Aucune m\u00E9moire partag\u00E9e n'est utilis\u00E9e" },
		{"[12:3025]", "IPC - Impossible d'ouvrir les canaux de communication parents." },
		{"[12:3026]", "IPC - Impossible d'ouvrir les canaux de communication enfants." },
		{"[12:3027]", "IPC - Le descripteur n'est pas un canal de communication" },
		{"[12:3028]", "IPC interne - Etat de lecture FSM incorrect" },
		{"[12:3029]", "IPC interne - Etat d'\u00E9criture FSM incorrect" },
		{"[12:3030]", "IPC - Taille de paquet incorrecte" },
		{"[12:3031]", "IPC - D\u00E9j\u00E0 en cours de r\u00E9ception" },
		{"[12:3032]", "IPC - D\u00E9j\u00E0 en cours d'envoi" },
		{"[12:3033]", "Descripteur de socket IPC incorrect." },
		{"[12:3034]", "IPC - Le descripteur n'est pas un socket" },
		{"[12:3035]", "IPC - Impossible de d\u00E9finir les options du socket." },
		{"[12:3036]", "Erreur interne IPC" },
		{"[12:3037]", "IPC - Appel interrompu" },
		{"[12:3038]", "[12:3038] IPC - Plus de ports disponibles dans la plage sp\u00E9cifi\u00E9e par OB2PORTRANGESPEC ou OB2PORTRANGE." },
/*	Series 3100 - Messages related to limited installation */

		{"[12:3100]", "Licence \"Gestionnaire de cellule pour UNIX\" non disponible.\n"},
		{"[12:3101]", "Licence \"Gestionnaire de cellule pour Windows\" non disponible.\n" },
		{"[12:3102]", "Nombre insuffisant de licences \"Lecteur unique pour "
					+ "UNIX/NAS/SAN\".\n" },
		{"[12:3103]", "Nombre insuffisant de licences \"Lecteur unique pour "
					+ "Windows/NetWare/Linux\"\n" },
		{"[12:3104]", "Nombre insuffisant de licences \"Serveur de lecteurs multiples "
					+ "pour UNIX\".\n" },
		{"[12:3105]", "Nombre insuffisant de licences \"Serveur de lecteurs multiples"
					+ " pour Windows/NetWare\".\n" },
		{"[12:3106]", "Licence \"Extension pour sauvegarde en ligne UNIX\" non disponible.\n" },
		{"[12:3107]", "Licence \"Extension pour sauvegarde en ligne Windows\" non disponible.\n"
		},
		{"[12:3108]", "Licence \"Extension Manager-of-Managers pour UNIX\" non disponible.\n" },
		{"[12:3109]", "Licence \"Extension Manager-of-Managers pour Windows\" non disponible.\n"
		},
		{"[12:3110]", "Licence \"Extension pour biblioth\u00E8ques de 61 \u00E0 250 emplacements "
					+ "pour UNIX\"\n non disponible." },
		{"[12:3111]", "Licence \"Extension pour biblioth\u00E8ques de 61 \u00E0 250 emplacements "
					+ "pour Windows\"\n non disponible." },
		{"[12:3112]", "Licence \"Extension pour biblioth\u00E8ques avec un nombre d'emplacements "
					+ "illimit\u00E9 pour UNIX\"\n non disponible." },
		{"[12:3113]", "Licence \"Extension pour biblioth\u00E8ques avec un nombre d'emplacements "
					+ "illimit\u00E9 pour Windows\"\n non disponible." },
		{"[12:3114]", "Licence \"Extension pour EMC Split Mirror\"non disponible.\n " },
		{"[12:3115]", "Licence \"Gestionnaire de cellule et lecteur unique pour UNIX/NAS/SAN "
					+ "mixte\"\n non disponible." },
		{"[12:3116]", "Licence \"Gestionnaire de cellule et lecteur unique pour "
					+ "Windows/NetWare/Linux\"\n non disponible." },
		{"[12:3117]", "Licence \"Gestionnaire de cellule et serveur de lecteurs multiples "
					+ "pour UNIX\"\n non disponible." },
		{"[12:3118]", "Licence \"Gestionnaire de cellule et serveur de lecteurs multiples "
					+ "pour Windows/NetWare\"\n non disponible." },
		{"[12:3119]", "Licence \"<<<BC_BRIEF_PRODUCT_NAME2>>> Light\" non disponible.\n"},
		{"[12:3120]", "Licence \"Extension pour HP XP Split Mirror\" non disponible.\n" },
		{"[12:3121]", "Licence \"Edition serveur unique pour UNIX\" non disponible.\n" },
		{"[12:3122]", "Licence \"Edition serveur unique pour Windows\" non disponible.\n" },
		{"[12:3123]", "Licence \"Extension EMC Fastrax pour UN SEUL Symmetrix\" "+
					  "non disponible.\n "},
		{"[12:3124]", "Licence \"Extension pour sauvegarde en ligne d'UN SEUL syst\u00E8me UNIX\""
				    + "\n non disponible." },
		{"[12:3125]", "Licence \"Extension pour sauvegarde en ligne d'UN SEUL syst\u00E8me "
                    + "Windows/Linux\"\n non disponible." },
		{"[12:3126]", "Licence \"Extension pour UNE SEULE biblioth\u00E8que de 61 \u00E0 250 "
					+ "emplacements\"\n non disponible." },
		{"[12:3127]", "Licence \"Extension pour UNE SEULE biblioth\u00E8que de 61 \u00E0 250 "
                    + "emplacements pour Windows\"\n non disponible." },
		{"[12:3128]", "Licence \"Extension pour UNE SEULE biblioth\u00E8que avec un nombre "
                    + "d'emplacements illimit\u00E9\"\n non disponible." },
		{"[12:3129]", "Licence \"Extension pour UNE SEULE biblioth\u00E8que avec un nombre "
                    + "d'emplacements illimit\u00E9 pour Windows\"\n non disponible." },
		{"[12:3130]", "Licence \"Extension de sauvegarde avec temps d'indisponibilit\u00E9 nul "
                    + "pour UN SEUL EMC Symmetrix\"\n non disponible." },
		{"[12:3131]", "Licence \"Extension de sauvegarde avec temps d'indisponibilit\u00E9 nul "
                    + "pour UN SEUL <<<BC_COMPANY_SURESTORE_XP>>>\"\n non disponible." },
		{"[12:3132]", "Licence \"Extension pour UN SEUL serveur NDMP\" non disponible.\n" },
		{"[12:3133]", "Licence \"Sauvegarde avec temps d'indisponibilit\u00E9 nul pour un "
                    + "EMC Symmetrix d'un t\u00E9ra-octet\" non disponible.\n" },
		{"[12:3134]", "Licence \"Extension de sauvegarde avec temps d'indisponibilit\u00E9 nul "
                    + "pour un <<<BC_COMPANY_SURESTORE_XP>>> d'un t\u00E9ra-octet\"\n non disponible." },
		{"[12:3135]", "Licence \"Extension de sauvegarde avec temps d'indisponibilit\u00E9 nul pour "
                    + "un <<<BC_COMPANY_SURESTORE_EVA>>>/VA d'un t\u00E9ra-octet\"\n non disponible." },
		{"[12:3136]", "Licence \"Restauration instantan\u00E9e pour un "
					+ "<<<BC_COMPANY_SURESTORE_XP>>> d'un t\u00E9ra-octet\"\n non disponible." },
		{"[12:3137]", "Licence \"Extension EMC Fastrax pour un Symmetrix d'un "
					+ "t\u00E9ra-octet\"\n non disponible." },
		{"[12:3138]", "Licence \"Restauration instantan\u00E9e pour un <<<BC_COMPANY_SURESTORE_EVA>>>/VA "
					+ "d'un t\u00E9ra-octet\"\n non disponible." },
		{"[12:3139]", "Licence \"Restauration instantan\u00E9e pour un EMC Symmetrix d'un t\u00E9ra-octet"
					+ "\"\n non disponible." },
		{"[12:3140]", "Licence \"Sauvegarde directe pour un <<<BC_COMPANY_SURESTORE_XP>>> d'un t\u00E9ra-octet "
					+ "ou compatible\"\n non disponible." },
		{"[12:3141]", "Licence \"Sauvegarde directe Extension utilisant NDMP pour un t\u00E9ra-octet\""
					+ "\n non disponible." },
		{"[12:3142]", "Licence \"Sauvegarde directe pour un <<<BC_COMPANY_SURESTORE_VA>>> d'un t\u00E9ra-octet\""
					+ "\n non disponible." },
		{"[12:3143]", "Licence \"Sauvegarde avec temps d'indisponibilit\u00E9 nul pour <<<BC_COMPANY_SURESTORE_SA>>> d'un "
					+ "t\u00E9ra-octet\"\n non disponible." },
		{"[12:3144]", "Licence \"Restauration instantan\u00E9e pour <<<BC_COMPANY_SURESTORE_SA>>> d'un t\u00E9ra-octet\""
					+ "\n non disponible." },
		{"[12:3145]", "Licence non disponible pour la sauvegarde avanc\u00E9e sur disque.\n" },

		{"[12:3181]", "Erreur interne de licence - voir le fichier lic.log pour plus de d\u00E9tails."},
		{"[12:3182]", "Impossible de mettre \u00E0 jour les informations relatives aux licences."},
		{"[12:3183]", "Impossible d'acc\u00E9der aux informations relatives aux licences."},
		{"[12:3184]", "[12:3184] Syst\u00E8me d'attribution des licences endommag\u00E9"},
		{"[12:3185]", "Mot de passe de la licence d\u00E9j\u00E0 install\u00E9"},
		{"[12:3186]", "L'h\u00F4te de la biblioth\u00E8que est introuvable dans le fichier de configuration de cellule."},
		{"[12:3187]", "Nombre de licences \u00E0 distribuer insuffisant"},

		{"[12:3188]", "Impossible de configurer les biblioth\u00E8ques comportant plus de\n"
					+ "10 emplacements sous la licence <<<BC_BRIEF_PRODUCT_NAME2>>> SSE." },
		{"[12:3189]", "Connexion impossible au Gestionnaire de cellule \u00E0 partir de\n"
					+ "l'h\u00F4te client sous la licence limit\u00E9e <<<BC_BRIEF_PRODUCT_NAME2>>>." },

		{"[12:3190]", "Nom de licence incorrecte\n" },

/*	Series 3200 - Messages related to local configuration from disk agent */

		{"[12:3200]", "Impossible d'ouvrir le lecteur physique." },
		{"[12:3201]", "Impossible d'obtenir la g\u00E9om\u00E9trie du lecteur physique (param\u00E8tres BIOS)."
		},
		{"[12:3202]", "Impossible d'obtenir la configuration du lecteur physique (partitionnement)." },
		{"[12:3203]", "Impossible de lire la cl\u00E9 HKEY_LOCAL_MACHINEYSTEMISK." },

/*	Series 3210-3229 - Messages related to local configuration of Windows OS */

		{"[12:3210]", "Impossible d'ouvrir la cl\u00E9 de registre." },
		{"[12:3211]", "Impossible de lire la cl\u00E9 de registre." },
		{"[12:3212]", "Impossible de cr\u00E9er la cl\u00E9 de registre." },
		{"[12:3213]", "Impossible de vider la cl\u00E9 de registre." },
		{"[12:3214]", "Impossible de d\u00E9velopper la cha\u00EEne de variable d'environnement." },
		{"[12:3220]", "Le lecteur s\u00E9lectionn\u00E9 pour la r\u00E9cup\u00E9ration apr\u00E8s "
					+ "sinistre avec restitution de disque n'existe pas." },
		{"[12:3221]", "Le syst\u00E8me utilise actuellement le lecteur s\u00E9lectionn\u00E9 pour la"
					+ " r\u00E9cup\u00E9ration apr\u00E8s sinistre !" },
		{"[12:3222]", "Impossible de trouver l'emplacement physique du(des) lecteur(s) s\u00E9lectionn\u00E9"
					+ "(s) pour la restitution de disque !" },
		{"[12:3223]", "Impossible d'obtenir des informations sur les volumes logiques trouv\u00E9s sur ce syst\u00E8me !"
		},
		{"[12:3224]", "Impossible d'ex\u00E9cuter la r\u00E9cup\u00E9ration apr\u00E8s sinistre avec\n"
					+ "restitution de disque sur les lecteurs physiques utilis\u00E9s par le syst\u00E8me actuel." },
		{"[12:3225]", "Le volume logique s\u00E9lectionn\u00E9 pour la restauration de la\n"
					+ "partition d'amor\u00E7age ne peut pas \u00EAtre un disque \u00E0 tol\u00E9rance de panne "
					+ "(partie d'un jeu de miroirs, d'agr\u00E9gat par bandes "
					+ "ou d'un ensemble de volumes)." },
		{"[12:3226]", "Impossible d'ouvrir le lecteur physique n\u00E9cessaire pour marquer la "
					+ "partition d'amor\u00E7age !" },
		{"[12:3227]", "Impossible de trouver la partition d'amor\u00E7age dans les donn\u00E9es de "
					+ "r\u00E9cup\u00E9ration !" },
		{"[12:3228]", "Impossible d'obtenir des informations sur la partition d'amor\u00E7age dans "
					+ "les donn\u00E9es de r\u00E9cup\u00E9ration !" },
		{"[12:3229]", "La partition d'amor\u00E7age s\u00E9lectionn\u00E9e doit \u00EAtre une partition "
					+ "principale !" },
		{"[12:3230]", "Impossible de lire le lecteur physique n\u00E9cessaire pour marquer la partition "
					+ "d'amor\u00E7age !" },
		{"[12:3231]", "Impossible d'\u00E9crire sur le lecteur physique n\u00E9cessaire pour marquer "
					+ "la partition d'amor\u00E7age !" },
		{"[12:3232]", "Le d\u00E9marrage du lecteur logique ne peut pas \u00EAtre d\u00E9fini avant "
					+ "celui de la partition \u00E9tendue !" },
		{"[12:3233]", "La fin du lecteur logique ne peut \u00EAtre d\u00E9finie au-del\u00E0 de "
					+ "celle de la partition \u00E9tendue !" },
		{"[12:3234]", "Impossible de cr\u00E9er la partition sp\u00E9cifi\u00E9e car elle chevauche\n"
					+ "des partitions existantes." },
		{"[12:3235]", "Impossible de lire ce secteur \u00E0 partir du lecteur physique !" },
		{"[12:3250]", "Impossible de r\u00E9gler les privil\u00E8ges du jeton." },
		{"[12:3251]", "Impossible d'obtenir la valeur du privil\u00E8ge." },
		{"[12:3252]", "Impossible d'ouvrir le jeton du processus." },
		{"[12:3253]", "Impossible d'obtenir des informations relatives au jeton." },
		{"[12:3254]", "Impossible de trouver le nom du compte." },
		{"[12:3255]", "Impossible d'ouvrir la strat\u00E9gie du processus." },
		{"[12:3256]", "Impossible d'ajouter des droits de compte \u00E0 l'utilisateur." },
		{"[12:3260]", "Echec du repositionnement en arri\u00E8re d'un secteur." },
		{"[12:3261]", "Impossible d'\u00E9crire le secteur sur un lecteur physique." },
		{"[12:3262]", "Echec du repositionnement sur la position demand\u00E9e." },
		{"[12:3263]", "Echec de lecture du secteur \u00E0 partir du lecteur physique." },
		{"[12:3264]", "Impossible de formater la partition cr\u00E9\u00E9e." },
		{"[12:3280]", "Impossible de d\u00E9marrer l'Agent de support." },
		{"[12:3281]", "Impossible de d\u00E9marrer l'Agent de disque." },
		{"[12:3282]", "Impossible de d\u00E9marrer le service OmniInet." },
		{"[12:3283]", "Impossible d'ouvrir SC Manager (n\u00E9cessaire pour d\u00E9marrer OmniInet)." },
		{"[12:3284]", "Impossible de cr\u00E9er le service OmniInet." },
		{"[12:3285]", "Impossible d'ouvrir le service OmniInet." },

/* Series 3950 - Messages related to the session message directories  */

		{"[12:3950]", "Format ID session incorrect." },
		{"[12:3951]", "Impossible d'obtenir les informations des fichiers du r\u00E9pertoire des messages de la"
					+" session de base." },
		{"[12:3952]", "Impossible d'obtenir les informations des fichiers du\n"
					+"\tr\u00E9pertoire \"ann\u00E9e\" dans l'arborescence des messages de session."},
		{"[12:3953]", "Impossible de cr\u00E9er le r\u00E9pertoire \"ann\u00E9e\" dans\n"
					 +"\tl'arborescence des r\u00E9pertoires des messages de session."},
		{"[12:3954]", "Impossible d'obtenir les informations des fichiers du\n"
					 +"\tr\u00E9pertoire \"mois\" dans l'arborescence des messages de session."},
		{"[12:3955]", "Impossible de cr\u00E9er le r\u00E9pertoire \"mois\" dans\n"
					 +"\tl'arborescence des r\u00E9pertoires des messages de session."},

/* Series 4000 - Message related to recurring schedule interpreter */

		{"[12:4000]", "Erreur lors de l''analyse de la planification {0}. L''erreur\n"+
					  "\n \"{1}\"\n s''est produite dans l''expression :\n{2}." },
		{"[12:4001]", "Passage aux jours ch\u00F4m\u00E9s non d\u00E9fini" },
		{"[12:4002]", "Terme non d\u00E9fini apr\u00E8s -incr (p\u00E9riode ou date attendue)." },
		{"[12:4003]", "Jeton attendu pour indiquer le mode de sauvegarde." },
		{"[12:4004]", "Format d'heure incorrect pour l'option -at (utilisez le format HH:MM)." },
		{"[12:4005]", "Terme incorrect apr\u00e8s le format d'heure HH:MM." },
		{"[12:4006]", "Terme incorrect apr\u00e8s l'option -exclude." },
		{"[12:4007]", "Terme incorrect dans l'expression." },
		{"[12:4008]", "Jour incorrect dans le mois (doit \u00EAtre compris entre 1 et 31)." },
		{"[12:4009]", "Jour incorrect dans le fichier des jours ch\u00F4m\u00E9s (doit \u00EAtre compris entre 1 et 365)." },
		{"[12:4010]", "Nom de mois incorrect (vous devez saisir les 3 ou 4 premi\u00E8res lettres du mois en fran\u00E7ais)." },
		{"[12:4011]", "Num\u00E9ro inattendu dans le fichier des jours ch\u00F4m\u00E9s." },
		{"[12:4012]", "Erreur lors de l''analyse du fichier des jours ch\u00F4m\u00E9s. L''erreur\n"+
					  " \"{0}\"\n s''est produite \u00E0 la ligne\n{1}." },
		{"[12:4013]", "'{' attendue apr\u00e8s -protection." },
		{"[12:4014]", "Fin de fichier inattendue dans la section Protection." },
		{"[12:4015]", "Type de protection inattendue (type attendu : Aucune, Semaines, Jours, Jusqu'au ou Permanent)." },
		{"[12:4016]", "Type de sauvegarde incorrect dans la section Protection." },
		{"[12:4017]", "P\u00E9riode incorrecte pour l'option -days ou -weeks (vous devez saisir un nombre)." },
		{"[12:4018]", "Format de date incorrect pour l'option -until (vous devez saisir une date au format AAAAMMJJ)." },
		{"[12:4019]", "Type de charge du r\u00E9seau incorrect (valeur attendue High, Medium ou Low)" },
		{"[12:4020]", "Option incorrecte dans la section des options (attendue : -protect ou -load)" },
		{"[12:4021]", "'{' attendue apr\u00e8s -description." },
		{"[12:4022]", "Fin de fichier inattendue dans la section Description" },

		{"[12:4044]", "Erreur lors de l'analyse du fichier des droits utilisateur." },
		{"[12:4045]", "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der aux fonctions de <<<BC_BRIEF_PRODUCT_NAME2>>> dans cette cellule.\n"
				 	+ "Contactez votre administrateur <<<BC_BRIEF_PRODUCT_NAME2>>> pour plus d'informations." },

/* Series 4500 - Message related to notification interpreter */

		{"[12:4500]", "Mot-cl\u00E9 NOTIFICATION attendu" },
		{"[12:4501]", "Mot-cl\u00E9 -event attendu" },
		{"[12:4502]", "Nom d'\u00E9v\u00E9nement incorrect" },
		{"[12:4503]", "Mot-cl\u00E9 -object attendu."  },
		{"[12:4504]", "Nom d'objet attendu." },
		{"[12:4505]", "Nom d'\u00E9v\u00E9nement attendu" },
		{"[12:4506]", "Mot-cl\u00E9 -report attendu" },
		{"[12:4507]", "Nom de groupe de rapports attendu" },
		{"[12:4508]", "Chemin d'acc\u00E8s \u00E0 l'ex\u00E9cutable attendu" },
		{"[12:4509]", "Nom de notification attendu" },
		{"[12:4510]", "Mot-cl\u00E9 \"{\" attendu." },
		{"[12:4511]", "Mot-cl\u00E9 \"}\" attendu." },
		{"[12:4512]", "Param\u00E8tre de configuration de niveau de message unique attendu" },
		{"[12:4513]", "Param\u00E8tre de configuration d'\u00E9tat de session attendu" },
		{"[12:4514]", "Param\u00E8tre de configuration de taille de BDD attendu" },
		{"[12:4515]", "Param\u00E8tre de configuration du nombre de supports libres attendu" },
		{"[12:4516]", "Param\u00E8tre de configuration du nombre d'\u00E9v\u00E9nements attendu" },
		{"[12:4517]", "Param\u00E8tre de configuration du chemin d'acc\u00E8s de la commande attendu" },
		{"[12:4518]", "Param\u00E8tre de configuration de sp\u00E9cification de sauvegarde attendu." },
		{"[12:4519]", "Param\u00E8tre de configuration de p\u00E9riph\u00E9rique attendu." },
		{"[12:4520]", "Param\u00E8tre de configuration de pool attendu" },
		{"[12:4521]", "Param\u00E8tre inconnu" },
		{"[12:4522]", "Param\u00E8tre de limite de taille Velocis attendu" },
		{"[12:4523]", "Param\u00E8tre de limite de taille de disque Velocis attendu" },
		{"[12:4524]", "Param\u00E8tre de limite de taille DCBF attendu" },
		{"[12:4525]", "Param\u00E8tre du nombre de jours depuis la derni\u00E8re purge attendu" },
		{"[12:4526]", "Param\u00E8tre des noms de fichiers estim\u00E9s attendu" },
		{"[12:4527]", "Param\u00E8tre de temps de purge estim\u00E9 attendu" },
		{"[12:4528]", "Param\u00E8tre des noms de fichier attendu" },
		{"[12:4529]", "Param\u00E8tre d'expiration de licence attendu" },
		{"[12:4530]", "Mot-cl\u00E9 -object (3.X) attendu " },
		{"[12:4531]", "Nom d'objet (3.X) attendu" },
		{"[12:4532]", " Seuil d'espace de table attendu." },

/* Series 5000 - Message related to license checking */

		{"[12:5000]", "[12:5000]" +
			      "      ___________________________________________________________\n" +
			      "      Le nombre de clients configur\u00E9s ({0}) est sup\u00E9rieur        \n" +
			      "      au nombre de licences client (h\u00F4te)  ({1}).           \n" +
			      "      Les licences sont peut-\u00EAtre p\u00E9rim\u00E9es.              \n" +
			      "                                                               \n" +
			      "          Ex\u00E9cutez la commande omnicc -query pour afficher  \n" +
			      "          le r\u00E9sum\u00E9 des licences.                                      \n" +
			      "    ___________________________________________________________\n" +
			      "\n\n" },
		{"[12:5001]", "__________________________________________________________ \n" +
			      "      Aucun h\u00f4te n\'est configur\u00e9.                    \n" +
			      "                                                               \n" +
			      "          Ex\u00e9cutez la commande omnicc -query pour afficher  \n" +
			      "          le r\u00e9sum\u00e9 des licences.                                      \n" +
			      "    __________________________________________________________ \n" +
			      "\n\n" },
		{"[12:5002]", "__________________________________________________________ \n" +
			      "      L'h\u00f4te {0} est n\u00e9cessaire pour la session de sauvegarde,            \n" +
			      "      mais il n'est pas configur\u00e9.                                \n" +
			      "                                                               \n" +
			      "          Ex\u00e9cutez la commande omnicc -query pour afficher  \n" +
			      "          le r\u00e9sum\u00e9 des licences.                                      \n" +
			      "    __________________________________________________________ \n" +
			      "\n\n" },
		{"[12:5003]", "__________________________________________________________ \n" +
			      "      Le nombre de p\u00e9riph\u00e9riques de sauvegarde en parall\u00e8le requis ({0})     \n" +
			      "      est sup\u00e9rieur au nombre de licences actuellement disponibles ({1}). \n" +
			      "                                                               \n" +
			      "          Ex\u00e9cutez la commande omnicc -query pour afficher  \n" +
			      "          le r\u00e9sum\u00e9 des licences.                                      \n" +
			      "    __________________________________________________________ \n" +
			      "\n\n" },

/* Series 5100 - Message related to reports administration */

		{"[12:5100]", "Erreur lors de l'analyse de la liste de groupe de rapports." },
		{"[12:5101]", "Echec du script externe \"{0}\"." },
		{"[12:5102]", "Erreur au d\u00E9marrage de la commande mailx." },
		{"[12:5103]", "Erreur lors de l'envoi de l'interruption SNMP." },
		{"[12:5104]", "Erreur lors de l'envoi du message de diffusion \u00E0 l'h\u00F4te {0}." },
		{"[12:5105]", "Erreur de sauvegarde du rapport dans le fichier {0}." },
		{"[12:5106]", "Erreur lors de l'envoi d'e-mail." },
		{"[12:5107]", "[12:5107] Erreur lors de l'envoi d'e-mail : La commande MAPILogon a \u00E9chou\u00E9." },
		{"[12:5108]", "Echec du script externe \"{0}\" avec le code de sortie {1}." },
		{"[12:5109]", "Erreur lors de l'envoi du message de diffusion \u00E0 l'h\u00F4te {0}:\n{1}" },
		{"[12:5110]", "Erreur de journalisation du rapport dans le fichier {0}." },
		{"[12:5111]", "Erreur d''ex\u00E9cution du groupe de rapports {0}." },
		{"[12:5112]", "Ex\u00E9cution du script externe refus\u00E9e." },
		{"[12:5113]", "Echec du script utilisateur \"{0}\"." },

/* Series 6000 - Messages SCSI de l'EXB-10e */

		{"[12:6000]", "Pas d'informations sp\u00E9cifiques" },
		{"[12:6001]", "La porte est ouverte." },
		{"[12:6002]", "Support de cartouche manquant." },
		{"[12:6003]", "EXB-10e est en mode moniteur CHS." },
		{"[12:6004]", "EXB-10e r\u00E9alise un auto-test \u00E0 la mise sous tension." },
		{"[12:6005]", "EXB-10e est en mode LCD." },
		{"[12:6006]", "EXB-10e est en mode s\u00E9quentiel." },
		{"[12:6007]", "Impossible d'installer la cartouche sur la base de maintien." },
		{"[12:6008]", "La saisie et la mise en place de la cartouche ont \u00E9chou\u00E9." },
		{"[12:6009]", "Le d\u00E9placement sur l'axe Y permettant de saisir la cartouche du CTS a \u00E9chou\u00E9." },
		{"[12:6010]", "Impossible de d\u00E9placer la base de maintien vers le support de cartouche ou vers le CTS." },
		{"[12:6011]", "Echec de saisie de la cartouche \u00E0 partir du CTS." },
		{"[12:6012]", "Impossible de saisir une cartouche, l'emplacement est occup\u00E9." },
		{"[12:6013]", "Impossible de saisir une cartouche, la porte du CTS est ferm\u00E9e." },
		{"[12:6014]", "Impossible de replacer la cartouche dans son emplacement d'origine apr\u00E8s l'\u00E9chec de saisie." },
		{"[12:6015]", "Impossible de replacer la cartouche dans son emplacement d'origine apr\u00E8s un \u00E9chec de mise en place." },
		{"[12:6016]", "La base de maintien n'a pas pu \u00EAtre d\u00E9plac\u00E9e vers le haut afin de d\u00E9marrer la proc\u00E9dure de mise en place." },
		{"[12:6017]", "Impossible d'avancer vers le support de cartouche ou le CTS lors de la proc\u00E9dure de mise en place." },
		{"[12:6018]", "Impossible de faire reculer vers le CTS lors de la proc\u00E9dure de mise en place." },
		{"[12:6019]", "La base de maintien n'a pas pu \u00EAtre d\u00E9plac\u00E9e vers une position dans laquelle il \u00E9tait possible de placer une cartouche dans le support de cartouche ou le CTS." },
		{"[12:6020]", "Impossible d'ex\u00E9cuter l'un des d\u00E9placements permettant d'\u00E9jecter la cartouche." },
		{"[12:6021]", "La base de maintien s'est \u00E9loign\u00E9e du support de cartouche ou du CTS, avec la cartouche dedans." },
		{"[12:6022]", "Impossible de r\u00E9int\u00E9grer la position z\u00E9ro horizontale." },
		{"[12:6023]", "La porte du CTS \u00E9tait ferm\u00E9, la cartouche n'a pas pu \u00EAtre mise en place." },
		{"[12:6024]", "Impossible de se d\u00E9placer vers les emplacements 1 \u00E0 5 ou 7 \u00E0 10." },
		{"[12:6025]", "Impossible de d\u00E9finir l'origine sur l'axe horizontal." },
		{"[12:6026]", "Impossible de d\u00E9finir l'origine sur l'axe vertical." },
		{"[12:6027]", "Impossible de passer \u00E0 la position verticale de fermeture de la porte." },
		{"[12:6028]", "Impossible de passer \u00E0 la position horizontale de fermeture de la porte." },
		{"[12:6029]", "Impossible de fermer la porte." },
		{"[12:6030]", "Impossible de passer \u00E0 la position horizontale apr\u00E8s avoir ferm\u00E9 la porte." },
		{"[12:6031]", "Impossible de fermer la porte apr\u00E8s plusieurs tentatives." },
		{"[12:6032]", "Echec de fermeture de la porte apr\u00E8s plusieurs tentatives." },
		{"[12:6033]", "La base de maintien n'a pas pu fermer la porte apr\u00E8s plusieurs tentatives." },
		{"[12:6034]", "Les positions logiques et physiques ne sont pas identiques." },
		{"[12:6035]", "Impossible d'atteindre l'origine de l'axe horizontal avant que l'axe vertical ne commence \u00E0 se d\u00E9placer." },
		{"[12:6036]", "Impossible de se d\u00E9placer sur la position verticale sp\u00E9cifi\u00E9e." },
		{"[12:6037]", "Erreur interne." },
		{"[12:6038]", "RAM non volatile incorrecte." },
		{"[12:6039]", "Impossible d'initialiser correctement les param\u00E8tres verticaux." },
		{"[12:6040]", "Impossible d'initialiser correctement les param\u00E8tres horizontaux." },
		{"[12:6041]", "D\u00E9passement du d\u00E9lai de d\u00E9placement du CHM, les servo-moteurs sont arr\u00EAt\u00E9s." },
		{"[12:6042]", "Impossible d'initialiser le mat\u00E9riel SCSI." },
		{"[12:6043]", "Impossible d'effectuer le calibrage, la porte est ferm\u00E9e." },
		{"[12:6044]", "Impossible d'effectuer le calibrage, une cartouche se trouve dans la base." },
		{"[12:6045]", "Impossible d'effectuer l'un des d\u00E9placements verticaux de calibrage." },
		{"[12:6046]", "Impossible d'effectuer l'un des d\u00E9placements horizontaux de calibrage." },
		{"[12:6047]", "Toutes les positions possibles de saisie \u00E0 partir du CTS sont \u00E9puis\u00E9es." },
		{"[12:6048]", "Impossible d'effectuer le calibrage sur l'axe horizontal." },
		{"[12:6049]", "Impossible de trouver la cartouche sur le support." },
		{"[12:6050]", "Initialisation du d\u00E9placement vers la position de calibrage du d\u00E9tecteur de cartouche impossible." },
		{"[12:6051]", "D\u00E9placement vers la position d'initialisation de calibrage du d\u00E9tecteur impossible." },
		{"[12:6052]", "Impossible de localiser le d\u00E9tecteur de cartouche." },
		{"[12:6053]", "Ins\u00E9rez le bloc de calibrage." },
		{"[12:6054]", "Impossible d'effectuer le calibrage." },
		{"[12:6055]", "Impossible de localiser la position du d\u00E9tecteur de cartouche." },
		{"[12:6056]", "Erreur de d\u00E9placement lors de la recherche de la position du d\u00E9tecteur de cartouche." },
		{"[12:6057]", "D\u00E9placement vers la position z\u00E9ro horizontale impossible apr\u00E8s le calibrage." },
		{"[12:6058]", "Calibrage termin\u00E9, retirez l'outil de calibrage." },
		{"[12:6059]", "Erreur de mat\u00E9riel irr\u00E9cup\u00E9rable. R\u00E9initialisez EXB-10e." },
		{"[12:6060]", "Impossible de passer \u00E0 la position de d\u00E9marrage pour le calibrage de la position d'\u00E9jection." },
		{"[12:6061]", "Impossible d'ex\u00E9cuter un mouvement permettant de pr\u00E9parer le calibrage de la position d'\u00E9jection." },
		{"[12:6062]", "Le sol\u00E9no\u00EFde n'a pas pu effectuer l'\u00E9jection." },
		{"[12:6063]", "D\u00E9placement impossible vers la position \"introduction d\u00E9part\"." },
		{"[12:6064]", "Il y a une cartouche dans la base de maintien." },
		{"[12:6065]", "Impossible de replacer la cartouche dans son emplacement d'origine apr\u00E8s l'\u00E9chec de saisie." },
		{"[12:6066]", "Impossible de replacer la cartouche dans son emplacement d'origine apr\u00E8s un \u00E9chec de mise en place." },
		{"[12:6067]", "Impossible de replacer la cartouche dans son emplacement d'origine apr\u00E8s un abandon SCSI." },
		{"[12:6068]", "La longueur de la liste de param\u00E8tres \u00E9tait incorrecte." },
		{"[12:6069]", "Le code d'op\u00E9ration pour CDB \u00E9tait incorrect." },
		{"[12:6070]", "La CDB contenait des champs incorrects." },
		{"[12:6071]", "La CDB contenait une adresse d'\u00E9l\u00E9ment incorrecte." },
		{"[12:6072]", "L'unit\u00E9 logique n'est pas z\u00E9ro." },
		{"[12:6073]", "La liste de param\u00E8tres contenait un param\u00E8tre incorrect." },
		{"[12:6074]", "L'\u00E9l\u00E9ment de destination \u00E9tait occup\u00E9." },
		{"[12:6075]", "L'\u00E9l\u00E9ment source \u00E9tait vide." },
		{"[12:6076]", "Le CHM \u00E9tait occup\u00E9." },
		{"[12:6077]", "Les \u00E9l\u00E9ments source et cible \u00E9taient tous les deux le CHM." },
		{"[12:6078]", "La porte du CTS \u00E9tait ferm\u00E9e et l'\u00E9l\u00E9ment source \u00E9tait le CTS." },
		{"[12:6079]", "La porte du CTS \u00E9tait ferm\u00E9e et l'\u00E9l\u00E9ment de destination \u00E9tait le CTS." },
		{"[12:6080]", "Il y a une cartouche dans la base de maintien, d\u00E9placement impossible." },
		{"[12:6081]", "Il y a une cartouche dans la base de maintien, d\u00E9placement non autoris\u00E9." },
		{"[12:6082]", "Impossible d'installer la cartouche source." },
		{"[12:6083]", "Le message d'identification contenait des bits incorrects." },
		{"[12:6084]", "Impossible de d\u00E9tecter une cartouche." },
		{"[12:6085]", "Une cartouche se trouvait dans la base de maintien lors de la r\u00E9ception d'une commande SEND DIAGNOSTIC." },
		{"[12:6086]", "La porte du CTS \u00E9tait ferm\u00E9e lors de l'envoi d'une commande SEND DIAGNOSTIC." },
		{"[12:6087]", "Il n'y avait pas de cartouche dans le support." },
		{"[12:6088]", "Une cartouche se trouvait dans le CTS lors de l'envoi d'une commande SEND DIAGNOSTIC." },
		{"[12:6089]", "Une erreur s'est produite lors d'une op\u00E9ration d'initialisation de l'\u00E9tat d'\u00E9l\u00E9ment." },
		{"[12:6090]", "EXB-10e \u00E9tait en mode s\u00E9quentiel, moniteur CHS ou LCD." },
		{"[12:6091]", "La porte a \u00E9t\u00E9 ouverte, puis referm\u00E9e." },
		{"[12:6092]", "Une mise sous tension ou une r\u00E9initialisation du bus SCSI s'est produite." },
		{"[12:6093]", "Les param\u00E8tres du mode ont \u00E9t\u00E9 modifi\u00E9s." },
		{"[12:6094]", "Un nouveau microcode a \u00E9t\u00E9 charg\u00E9." },
		{"[12:6095]", "L'unit\u00E9 logique n'est pas pr\u00EAte, essayez \u00E0 nouveau la commande." },
		{"[12:6096]", "L'unit\u00E9 logique est en cours de pr\u00E9paration." },
		{"[12:6097]", "L'unit\u00E9 logique n'est pas pr\u00EAte, une intervention manuelle est requise." },
		{"[12:6098]", "Erreur de longueur de liste de param\u00E8tres." },
		{"[12:6099]", "Code d'op\u00E9ration de commande incorrect." },
		{"[12:6100]", "Adresse de l'\u00E9l\u00E9ment incorrecte." },
		{"[12:6101]", "Le bloc de donn\u00E9es de commande contient un champ incorrect." },
		{"[12:6102]", "L'unit\u00E9 logique n'est pas support\u00E9e." },
		{"[12:6103]", "La liste de param\u00E8tres contient un champ incorrect." },
		{"[12:6104]", "Valeur de param\u00E8tre incorrecte." },
		{"[12:6105]", "Cartouche de nettoyage install\u00E9e." },
		{"[12:6106]", "Param\u00E8tres d'enregistrement non support\u00E9." },
		{"[12:6107]", "M\u00E9dium introuvable." },
		{"[12:6108]", "El\u00E9ment destination du m\u00E9dium occup\u00E9." },
		{"[12:6109]", "El\u00E9ment source du m\u00E9dium vide." },
		{"[12:6110]", "Tentative de commandes se chevauchant." },
		{"[12:6111]", "Echec du retrait du m\u00E9dium." },
		{"[12:6112]", "Transfert complet, la commande ne peut pas \u00EAtre ex\u00E9cut\u00E9e." },
		{"[12:6113]", "Contenu de l'\u00E9l\u00E9ment inconnu." },
		{"[12:6114]", "Position non calibr\u00E9e." },
		{"[12:6115]", "Echec du total de contr\u00F4le NVRAM." },
		{"[12:6116]", "Erreur de tension trop faible." },
		{"[12:6117]", "Echec de communication du d\u00E9codeur de code-barres." },
		{"[12:6118]", "La cassette arri\u00E8re dans le pr\u00E9henseur est bloqu\u00E9e, le d\u00E9tecteur avant n'indique aucun message." },
		{"[12:6119]", "Echec du pr\u00E9henseur." },
		{"[12:6120]", "Probl\u00E8me de registre de pr\u00E9henseur TPU." },
		{"[12:6121]", "Panne de RAM de pr\u00E9henseur TPU." },
		{"[12:6122]", "Panne du courant en retour de l'extension." },
		{"[12:6123]", "Erreur de position m\u00E9canique de l'extension." },
		{"[12:6124]", "Echec du test du courant en retour dans l'actionneur de l'extension." },
		{"[12:6125]", "Echec du test de l'encodeur (ou moteur) de l'actionneur de l'extension." },
		{"[12:6126]", "Indicateur d'extension manquant." },
		{"[12:6127]", "Force d'extension non atteinte." },
		{"[12:6128]", "Objet de force d'extension manquant." },
		{"[12:6129]", "Erreur de position m\u00E9canique verticale." },
		{"[12:6130]", "Logement vertical introuvable." },
		{"[12:6131]", "Echec du test vertical." },
		{"[12:6132]", "Echec du test vertical courant." },
		{"[12:6133]", "D\u00E9passement de la position verticale." },
		{"[12:6134]", "Echec de correspondance verticale." },
		{"[12:6135]", "Echec de confirmation verticale." },
		{"[12:6136]", "Erreur de position m\u00E9canique horizontale." },
		{"[12:6137]", "Position de repos horizontale introuvable." },
		{"[12:6138]", "Echec du test horizontal." },
		{"[12:6139]", "Echec du test horizontal courant." },
		{"[12:6140]", "D\u00E9passement de la position horizontale." },
		{"[12:6141]", "Echec de correspondance horizontale." },
		{"[12:6142]", "Echec de la confirmation horizontale." },
		{"[12:6143]", "Temp\u00E9rature maximum d\u00E9pass\u00E9e." },
		{"[12:6144]", "Porte du port de chargement ouverte." },
		{"[12:6145]", "Erreur de RAM de la CPU du moteur du lecteur DLT, remplacez la carte contr\u00F4leur robotique." },
		{"[12:6146]", "Erreur reg. CPU du moteur du lecteur DLT, remplacez la carte contr\u00F4leur robotique." },
		{"[12:6147]", "Erreur mat\u00E9rielle au niveau du moteur du lecteur DLT, essayez \u00E0 nouveau la commande." },
		{"[12:6148]", "Echec du test du courant en retour du moteur du lecteur DLT, v\u00E9rifiez les connexions." },
		{"[12:6149]", "Impossible d'identifier la m\u00E9moire flash, remplacez le contr\u00F4leur robotique." },
		{"[12:6150]", "Impossible d'effacer la m\u00E9moire flash, remplacez le contr\u00F4leur robotique." },
		{"[12:6151]", "Impossible de programmer la m\u00E9moire flash, remplacez le contr\u00F4leur robotique." },
		{"[12:6152]", "D\u00E9passement du d\u00E9lai de communication du lecteur DLT." },
		{"[12:6153]", "Probl\u00E8me au niveau du descripteur de lecteur DLT." },
		{"[12:6154]", "Acc\u00E8s \u00E0 l'\u00E9l\u00E9ment d'importation ou d'exportation." },
		{"[12:6155]", "Une mise sous tension, une r\u00E9initialisation ou une r\u00E9initialisation du p\u00E9riph\u00E9rique BUS s'est produite." },
		{"[12:6156]", "Echec de l'interface entre syst\u00E8me h\u00F4te et SCSI." },
		{"[12:6157]", "La porte \u00E9tait ouverte, il se peut que l'inventaire soit endommag\u00E9." },
		{"[12:6158]", "Le bouton STOP du syst\u00E8me a \u00E9t\u00E9 activ\u00E9, appuyez dessus, puis essayez \u00E0 nouveau la commande." },
		{"[12:6159]", "L'unit\u00E9 logique est en ligne, appuyez sur le commutateur de mise en veille (STANDBY)." },
		{"[12:6160]", "Le bouton de mise en veille (STANDBY) de l'unit\u00E9 logique a \u00E9t\u00E9 activ\u00E9, essayez \u00E0 nouveau la commande." },
		{"[12:6161]", "Attention ! La temp\u00E9rature de s\u00E9curit\u00E9 est d\u00E9pass\u00E9e." },
		{"[12:6162]", "L'unit\u00E9 logique n'est pas pr\u00EAte, lancez la commande d'initialisation." },
		{"[12:6163]", "Echec de chargement ou d'\u00E9jection de support." },
		{"[12:6164]", "La porte avant de la biblioth\u00E8que est ouverte." },
		{"[12:6165]", "Le capot de la biblioth\u00E8que est ouvert." },
		{"[12:6166]", "La came de la biblioth\u00E8que est d\u00E9bo\u00EEt\u00E9e." },
		{"[12:6167]", "Mauvais type de carrousel." },
		{"[12:6168]", "La communication entre le STLC et le contr\u00F4leur robotique a \u00E9chou\u00E9." },
		{"[12:6169]", "STLC a d\u00E9pass\u00E9 le d\u00E9lai de communication avec le contr\u00F4leur robotique." },
		{"[12:6170]", "Echec de l'initialisation de la mise en marche." },
		{"[12:6171]", "Echec du verrouillage de la cartouche dans le lecteur." },
		{"[12:6172]", "Echec de l'interrogation SCSI sur le lecteur 1." },
		{"[12:6173]", "Echec de l'interrogation SCSI sur le lecteur 2." },
		{"[12:6174]", "La came s'est d\u00E9bo\u00EEt\u00E9e lors de l'op\u00E9ration." },
		{"[12:6175]", "Le capot s'est ouvert lors de l'op\u00E9ration." },
		{"[12:6176]", "La porte s'est ouverte lors de l'op\u00E9ration." },
		{"[12:6177]", "Test s\u00E9lectionn\u00E9 incorrect." },
		{"[12:6178]", "Echec de la m\u00E9moire robotique." },
		{"[12:6179]", "Echec du microprocesseur robotique." },
		{"[12:6180]", "Echec du total de contr\u00F4le ROM robotique." },
		{"[12:6181]", "Erreur de sync du logement mobile." },
		{"[12:6182]", "Logement mobile 1 perdu, initialisation impossible." },
		{"[12:6183]", "Logement mobile 2 perdu, initialisation impossible." },
		{"[12:6184]", "Blocage logement mobile 1." },
		{"[12:6185]", "Blocage logement mobile 2." },
		{"[12:6186]", "Carrousel bloqu\u00E9 sur le bras d'extension du logement mobile." },
		{"[12:6187]", "Changement d'\u00E9tat du logement mobile incorrect." },
		{"[12:6188]", "Il n'y a pas de cartouche dans le logement mobile." },
		{"[12:6189]", "La cartouche se trouve dans le logement mobile." },
		{"[12:6190]", "Echec de sync du carrousel." },
		{"[12:6191]", "Position de repos non d\u00E9tect\u00E9e." },
		{"[12:6192]", "Le carrousel a perdu le compte des emplacements." },
		{"[12:6193]", "Changement d'\u00E9tat du carrousel incorrect." },
		{"[12:6194]", "D\u00E9passement de destination du carrousel." },
		{"[12:6195]", "Nombre de cartouches \u00E0 tester trop important." },
		{"[12:6196]", "Nombre de cartouches \u00E0 tester insuffisant." },
		{"[12:6197]", "Il n'y a pas d'espace pour une nouvelle cartouche." },
		{"[12:6198]", "La porte est ferm\u00E9e, alors qu'elle devrait \u00EAtre ouverte." },
		{"[12:6199]", "Impossible de r\u00E9tracter le bras du chargeur." },
		{"[12:6200]", "Impossible d'\u00E9tendre le bras du chargeur." },
		{"[12:6201]", "Le logement mobile n'a pas pu \u00EAtre charg\u00E9, il est vide." },
		{"[12:6202]", "Echec du maniement de la cartouche." },
		{"[12:6203]", "Le doigt n'a pas pu s'enclencher sur le bras du chargeur." },
		{"[12:6204]", "Impossible de d\u00E9placer le carrousel suffisamment loin pour le manipuler." },
		{"[12:6205]", "Probl\u00E8me de d\u00E9placement lors du d\u00E9p\u00F4t." },
		{"[12:6206]", "Mauvaise orientation de la cartouche - blocage du syst\u00E8me." },
		{"[12:6207]", "La cartouche de nettoyage n'a pas pu se d\u00E9charger." },
		{"[12:6208]", "La cartouche de nettoyage n'a pas pu se verrouiller." },
		{"[12:6209]", "Echec des donn\u00E9es en mode de sauvegarde." },
		{"[12:6210]", "Echec de s\u00E9curit\u00E9 PAL." },
		{"[12:6211]", "Num\u00E9ro de la page d'interrogation incorrect." },
		{"[12:6212]", "Page du mode incorrecte." },
		{"[12:6213]", "Aucun \u00E9l\u00E9ment de stockage de supports n'est vide." },
		{"[12:6214]", "D\u00E9passement du temps de t\u00E9l\u00E9chargement." },
		{"[12:6215]", "Logement mobile non disponible." },
		{"[12:6216]", "Commande  incorrecte." },
		{"[12:6217]", "Param\u00E8tre de commande incorrect." },
		{"[12:6218]", "Num\u00E9ro d'emplacement incorrect." },
		{"[12:6219]", "Pour acc\u00E9der \u00E0 la porte, vous devez s\u00E9lectionner le lecteur 1." },
		{"[12:6220]", "L'emplacement est occup\u00E9, il devrait \u00EAtre libre." },
		{"[12:6221]", "L'emplacement est libre, il devrait \u00EAtre occup\u00E9." },
		{"[12:6222]", "Orientation de la cartouche incorrecte." },
		{"[12:6223]", "Le lecteur est libre, il devrait \u00EAtre occup\u00E9." },
		{"[12:6224]", "Le lecteur est occup\u00E9, il devrait \u00EAtre libre." },
		{"[12:6225]", "Lecteur 2 non pr\u00E9sent." },
		{"[12:6226]", "L'inventaire de la biblioth\u00E8que a chang\u00E9." },
		{"[12:6227]", "Une r\u00E9initialisation a eu lieu." },
		{"[12:6228]", "Les param\u00E8tres du mode ont chang\u00E9." },
		{"[12:6229]", "Modification de la taille du carrousel." },
		{"[12:6230]", "Echec de chargement/d\u00E9chargement du support." },
		{"[12:6231]", "Le lecteur 1 doit \u00EAtre nettoy\u00E9." },
		{"[12:6232]", "Le lecteur 2 doit \u00EAtre nettoy\u00E9." },
		{"[12:6233]", "Les deux lecteurs doivent \u00EAtre nettoy\u00E9s." },
		{"[12:6234]", "Panne FPROM possible." },
		{"[12:6235]", "L'\u00E9tiquette du code-barres n'a pas \u00E9t\u00E9 lue." },
		{"[12:6236]", "Condition de v\u00E9rification de la commande SCSI." },
		{"[12:6237]", "Condition d'activit\u00E9 de la commande SCSI." },
		{"[12:6238]", "L'unit\u00E9 logique n'est pas pr\u00EAte, son formatage est en cours." },
		{"[12:6239]", "Aucune position de r\u00E9f\u00E9rence n'a \u00E9t\u00E9 trouv\u00E9e." },
		{"[12:6240]", "Panne de l'asservissement de calage sur les pistes." },
		{"[12:6241]", "Echec de l'asservissement de la mise au point." },
		{"[12:6242]", "Panne de l'asservissement du m\u00E9canisme d'entrainement." },
		{"[12:6243]", "Erreur de position m\u00E9canique." },
		{"[12:6244]", "Echec de mise sous tension du DSP." },
		{"[12:6245]", "Echec de cible interne." },
		{"[12:6246]", "Adresse de bloc logique non conforme." },
		{"[12:6247]", "Fonction non conforme." },
		{"[12:6248]", "Champ incorrect dans CDB." },
		{"[12:6249]", "Unit\u00E9 logique incorrecte." },
		{"[12:6250]", "La liste de param\u00E8tres contient un champ incorrect." },
		{"[12:6251]", "Le message d'identification contient des bits incorrects." },
		{"[12:6252]", "Le m\u00E9dium a chang\u00E9." },
		{"[12:6253]", "Les donn\u00E9es d'interrogation ont chang\u00E9." },
		{"[12:6254]", "Requ\u00EAte de retrait du support par l'op\u00E9rateur." },
		{"[12:6255]", "Transfert vide - commande abandonn\u00E9e." },
		{"[12:6256]", "Commande abandonn\u00E9e par l'utilisateur." },
		{"[12:6257]", "La cartouche est partiellement saisie \u00E0 l'avant." },
		{"[12:6258]", "Echec de communication du d\u00E9codeur de code-barres." },
		{"[12:6259]", "Rideau d'occultation bloqu\u00E9." },
		{"[12:6260]", "Echec de test du rideau d'occultation." },
		{"[12:6261]", "Echec du pr\u00E9henseur." },
		{"[12:6262]", "D\u00E9lai du pr\u00E9henseur." },
		{"[12:6263]", "Echec du poussoir \u00E9tendu du pr\u00E9henseur." },
		{"[12:6264]", "L'ouverture du pr\u00E9henseur sur le poussoir \u00E9tendu a \u00E9chou\u00E9." },
		{"[12:6265]", "Echec d'ouverture du pr\u00E9henseur." },
		{"[12:6266]", "Echec de fermeture du pr\u00E9henseur." },
		{"[12:6267]", "Position de d\u00E9part du pr\u00E9henseur incorrecte." },
		{"[12:6268]", "Impossible de s\u00E9lectionner la cartouche." },
		{"[12:6269]", "D\u00E9lai d'extension d\u00E9pass\u00E9." },
		{"[12:6270]", "Panne du courant en retour de l'extension." },
		{"[12:6271]", "Erreur de position m\u00E9canique de l'extension." },
		{"[12:6272]", "D\u00E9lai de d\u00E9placement vertical d\u00E9pass\u00E9." },
		{"[12:6273]", "Panne du courant en retour vertical." },
		{"[12:6274]", "Erreur de position m\u00E9canique verticale." },
		{"[12:6275]", "Position de d\u00E9part incorrecte pour le positionneur vertical." },
		{"[12:6276]", "D\u00E9passement du d\u00E9lai du carrousel." },
		{"[12:6277]", "Le carrousel ne se trouve pas sur l'indicateur de face." },
		{"[12:6278]", "Erreur de position m\u00E9canique du carrousel." },
		{"[12:6279]", "Position du carrousel ind\u00E9finie." },
		{"[12:6280]", "Le carrousel ne poss\u00E8de pas d'indicateur de face ou de logement." },
		{"[12:6281]", "Echec de correction du carrousel." },
		{"[12:6282]", "Panne du courant en retour du carrousel." },
		{"[12:6283]", "Le carrousel ne se trouve pas sur l'indicateur de logement." },
		{"[12:6284]", "Pass through occup\u00E9." },
		{"[12:6285]", "D\u00E9passement du d\u00E9lai du passage." },
		{"[12:6286]", "Echec de la porte du passage." },
		{"[12:6287]", "Passage plein." },
		{"[12:6288]", "Passage vide." },
		{"[12:6289]", "Panne du courant en retour de passage." },
		{"[12:6290]", "Il n'y a pas de cartouche dans le passage." },
		{"[12:6291]", "Calibrer les d\u00E9tecteurs de passage." },
		{"[12:6292]", "Echec du moteur ou du d\u00E9tecteur de passage." },
		{"[12:6293]", "Erreur corrig\u00E9e." },
		{"[12:6294]", "El\u00E9ment inaccessible." },

/* Donn\u00E9es de d\u00E9tection */

		{"[12:6301]", "Aucune information suppl\u00E9mentaire de d\u00E9tection." },
		{"[12:6302]", "Marque de fichier d\u00E9tect\u00E9e." },
		{"[12:6303]", "Fin de partition/m\u00E9dium d\u00E9tect\u00E9e." },
		{"[12:6304]", "Marque d'ensemble d\u00E9tect\u00E9e." },
		{"[12:6305]", "D\u00E9but de partition/m\u00E9dium d\u00E9tect\u00E9." },
		{"[12:6306]", "Fin de donn\u00E9es d\u00E9tect\u00E9e." },
		{"[12:6307]", "Processus d'E/S termin\u00E9." },
		{"[12:6308]", "Op\u00E9ration de lecture de l'audit en cours." },
		{"[12:6309]", "Op\u00E9ration de lecture de l'audit suspendue." },
		{"[12:6310]", "Op\u00E9ration de lecture de l'audit termin\u00E9e avec succ\u00E8s." },
		{"[12:6311]", "Op\u00E9ration de lecture de l'audit arr\u00EAt\u00E9e en raison d'une erreur." },
		{"[12:6312]", "Aucun \u00E9tat audio courant \u00E0 retourner." },
		{"[12:6313]", "Pas de signal d'index/de secteur." },
		{"[12:6314]", "Aucune recherche termin\u00E9e." },
		{"[12:6315]", "Faute d'\u00E9criture sur le p\u00E9riph\u00E9rique." },
		{"[12:6316]", "Pas d'\u00E9criture en cours." },
		{"[12:6317]", "Nombre d'erreurs d'\u00E9criture excessif." },
		{"[12:6318]", "L'unit\u00E9 logique n'est pas pr\u00EAte (raison inconnue)." },
		{"[12:6319]", "L'unit\u00E9 logique est en cours de pr\u00E9paration." },
		{"[12:6320]", "L'unit\u00E9 logique n'est pas pr\u00EAte, la commande doit \u00EAtre initialis\u00E9e." },
		{"[12:6321]", "L'unit\u00E9 logique n'est pas pr\u00EAte, une intervention manuelle est requise." },
		{"[12:6322]", "L'unit\u00E9 logique n'est pas pr\u00EAte, son formatage est en cours." }

	};
}
