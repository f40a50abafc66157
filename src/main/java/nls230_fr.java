/*
 * Supplies French text for the messages keyed "[230:n]" by way of a ListResourceBundle whose only
 * data is the static contents table. getContents hands that table to the ResourceBundle machinery,
 * which builds its key-to-value lookup from it on first use; there is no other state and no
 * required call order. The entries are String pairs: a usage synopsis, error and status messages
 * with numbered {n} markers, report headings and rows, and a configuration file template made only
 * of comment lines.
 */
import java.util.ListResourceBundle;

/**
 * Through the ResourceBundle.getBundle naming rule, the "_fr" suffix makes this the French variant
 * of base name nls230, and keys missing here are looked up in its parent bundles if any exist. A
 * lookup returns the stored text unchanged: getString("[230:13]") yields "Impossible de convertir
 * le port spécifié \"{0}\" en un numéro de port.\n" with the {0} marker still in it, because this
 * class does no formatting of its own.
 */
public class nls230_fr extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once, when it first
	 * builds the lookup map for an instance, so changes made to the array after that are not seen
	 * by that instance. Each row must be a two-element pair with a non-null key and a non-null
	 * value, or building the map throws. If a key appears twice, the later row silently replaces
	 * the earlier one.
	 */
	public Object [][] getContents () { return contents; }

	/**
	 * Keys take the form "[230:n]" and the numbers have gaps, such as 28 and 49, so a key is found
	 * only by its exact string. Some different keys carry identical text, for example 230:11 and
	 * 230:17, 230:71 and 230:72, and 230:87 and 230:88, and each one still needs its own row.
	 * Markers run in order inside an entry: [230:85] uses {0} through {14}, and [230:82] uses {0}
	 * through {12}. Tokens in triple angle brackets are returned as written. Every line of
	 * [230:1120] begins with "#", and it shows the same quoted-name line format that [230:1113]
	 * and [230:1114] print as their example.
	 */
	final static Object[][] contents = {

		{ "[230:1]", 
		  "Synopsis d'utilisation:\n"
		+ "    \t omnidbeva -h[elp]\n"
		+ "    \t omnidbeva -ver[sion]\n"
		+ "    \t\n"
		+ "    \t omnidbeva -emp[asswd] -add <EM hostname> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -upd[ate] <EM hostname> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -rem[ove] <EM hostname>\n"
		+ "    \t omnidbeva -emp[asswd] -l[ist]\n"
		+ "    \t\n"
		+ "    \t omnidbeva -hwrescan [<<<BC_SURESTORE_EVA>>> name]\n"
		+ "    \t\n"
		+ "    \t omnidbeva -dg[rules] -init\n"
		+ "    \t omnidbeva -dg[rules] { -put <filename> | -get <filename> }\n"
		+ "    \t omnidbeva -dg[rules] -check <EVA name> <DG name>\n"
		+ "    \t\n"
		+ "    \t omnidbeva -list -ses[sion] [-ir]\n"
		+ "    \t omnidbeva -list -snap[shot] [-ir]\n"
		+ "    \t omnidbeva -list -purge\n"
		+ "    \t omnidbeva -show -ses[sion] <session ID>\n"
		+ "    \t omnidbeva -show -snap[shot] <virtual disk ID> <<<<BC_SURESTORE_EVA>>> ID>\n"
		+ "    \t omnidbeva -list -datalist\n"
		+ "    \t omnidbeva -show -datalist <datalist name>\n"
		+ "    \t\n"
		+ "    \t omnidbeva -delete -session <session ID> [-preview]\n"
		+ "    \t omnidbeva -delete -datalist <datalist name> [-preview]\n"
		+ "    \t omnidbeva -sync [-preview]\n"
		+ "    \t\n"
  		},

		{ "[230:10]", "Option inconnue : {0}.\n"},
		{ "[230:11]", "Erreur de syntaxe. Option -empasswd introuvable.\n"},
		{ "[230:12]", "Erreur de syntaxe dans le nom d'hôte EM \"{0}\".\n"},
		{ "[230:13]", "Impossible de convertir le port spécifié \"{0}\" en un numéro de port.\n"},
		{ "[230:14]", 
		  "Erreur de syntaxe. Option -add <nom_hôte EM> introuvable pour le port spécifié : "
	        + "{0}.\n"
  		},
		{ "[230:15]", "Mode d'exécution inconnu.\n"},
		{ "[230:16]", 
		  "Erreur de syntaxe. Option -update <nom_hôte EM> introuvable pour le port spécifié : "
		+ "{0}.\n"
  		},
		{ "[230:17]", "Erreur de syntaxe. Option -empasswd introuvable.\n"},
		{ "[230:18]", "Paramètre incorrect : \"{0}\".\n"},
		{ "[230:19]", "Paramètre manquant.\n"},
		{ "[230:20]", "Impossible d'initialiser les structures de base.\n"},
		{ "[230:21]", "Impossible d'accéder à la base de données interne.\n"},
		{ "[230:22]", "Impossible d'ouvrir le catalogue de messages=>passage aux codes\n"},
		{ "[230:23]", "Impossible d'ouvrir le catalogue de messages=>passage à LANG = C\n"},
		{ "[230:24]", "Impossible de lire le fichier \"{0}\"\n"},
		{ "[230:25]", "Impossible d'écrire dans le fichier \"{0}\"\n"},
		{ "[230:26]", 
		  "Le Gestionnaire de cellule \"{0}\" n'a pas pu démarrer l'agent <<<BC_SURESTORE_EVA>>> : "
		+ "{1}\n"
  		},
		{ "[230:27]", "Echec de la communication avec l'agent <<<BC_SURESTORE_EVA>>>. {0}\n"},
		{ "[230:29]", 
		  "\nImpossible de supprimer les informations sur le disque {0}"
		+ " dans la base de données interne.\n"
  		},
		{ "[230:30]", "\nImpossible d'ajouter des informations de connexion pour"
		+ " Command View EVA sur l'hôte \"{0}\".\n"
  		},
		{ "[230:31]", "\nImpossible de supprimer les informations de connexion pour"
		+ " Command View EVA sur l'hôte \"{0}\".\n"
  		},
		{ "[230:32]", "\nImpossible de répertorier les informations de connexion"
		+ " pour Command View EVA.\n"
  		},
		{ "[230:33]", "\nImpossible de mettre à jour les informations de connexion pour"
		+ " Command View EVA sur l'hôte \"{0}\".\n"
  		},
		{ "[230:34]", 
		  "\nImpossible de charger le fichier de configuration du groupe de disques sur le "
		+ "Gestionnaire de cellule \"{0}\".\n"
  		},
		{ "[230:35]", 
		  "\nImpossible de télécharger le fichier de configuration du groupe de disque à "
		+ "partir du Gestionnaire de cellule \"{0}\".\n"
  		},
		{ "[230:36]", 
		  "\nImpossible de supprimer le fichier de configuration du groupe de disques du "
  		+ "Gestionnaire de cellule \"{0}\".\n"
  		},
		{ "[230:37]", "\nImpossible de vérifier les paires du groupe de disques.\n"},
		{ "[230:38]", "\nImpossible de répertorier les sessions de sauvegarde.\n"},
		{ "[230:39]", "\nImpossible d'obtenir l'ID de session : information \"{0}\".\n"},
		{ "[230:40]", "\nEchec de l'établissement de la liste des volumes cibles.\n"},
		{ "[230:41]", "\nEchec de la récupération des informations de volume cible.\n"},
		{ "[230:42]", "\nImpossible de synchroniser la base de données interne.\n"},
		{ "[230:43]", "\nImpossible d'analyser le système de stockage <<<BC_SURESTORE_EVA>>> \"{0}\".\n"},
		{ "[230:44]", 
		  "\nInformations sur le système de stockage <<<BC_SURESTORE_EVA>>> introuvables (\"{0}\") "
		+ "\ndans la base de données interne.\n"
  		},
		{ "[230:45]", "\nInformations de connexion ajoutées pour  Command View EVA sur l'hôte \"{0}\"."
		+ "\n"
  		},
		{ "[230:46]", "\nInformations de connexion supprimées pour  Command View EVA sur l'hôte \"{0}\"."
		+ "\n"
  		},
		{ "[230:47]", 
		  "\nInformations de connexion mises à jour pour Command View EVA sur l'hôte \"{0}\"."
		+ "\n"
  		},
		{ "[230:48]", 
		  "\nBase de données interne analysée pour les systèmes de stockage <<<BC_SURESTORE_EVA>>>."
		+ "\n"
  		},

		{ "[230:50]", "Entrez le nom d'utilisateur EM :"},
		{ "[230:51]", "Entrez le mot de passe EM :"},
		{ "[230:60]", "\n"
		+ "Vérification des informations de connexion. Veuillez patienter..."
  		},
		{ "[230:70]", 
		  "\nLes options de la paire du groupe de disques ont été initialisées à l'aide d'un modèle."
		+ "\n"
  		},
		{ "[230:71]", "\nLes options de la paire du groupe de disques ont été téléchargées correctement."
		+ "\n"
  		},
		{ "[230:72]", "\nLes options de la paire du groupe de disques ont été téléchargées correctement."
		+ "\n"
  		},
		{ "[230:73]", 
		  "\nPaire de groupe de disques configurée :"
		+ "\n    \tNom du 1er groupe de disques  :\"{0}\""
		+ "\n    \tNom du 2e groupe de disques  :\"{1}\""
		+ "\n    \tNom EVA             :\"{2}\""
		+ "\n"
  		},
		{ "[230:74]", 
		  "\nAucun groupe de disques n'est configuré en tant que paire vers \"{0}\"\n"
  		},
		{ "[230:80]", 
		  "\n{0} sessions <<<BC_SURESTORE_EVA>>> trouvées dans la base de données interne :\n"
  		},
		{ "[230:81]", "\nInformations sur la session  {0} :\n"},
		{ "[230:82]", 
		  "\nNom du disque virtuel du volume cible  : {0}"
		+ "\nID du disque virtuel du volume cible    : {1}"
		+ "\nNom universel du disque virtuel du volume cible   : {2}"
		+ "\nNom <<<BC_SURESTORE_EVA>>>           : {3}"
		+ "\nID <<<BC_SURESTORE_EVA>>>              : {4}"
		+ "\nType de snapshot du volume cible      : {5}"
		+ "\nID du disque virtuel du volume source   : {6}"
		+ "\nID de session                      : {7}"
		+ "\nDate de création                   : {8}"
		+ "\nIndicateur de restauration instantanée                         : {9}"
		+ "\nSpécification de sauvegarde            : {10}"
		+ "\nSystème d'application              : {11}"
		+ "\nSystème de sauvegarde                   : {12}"
		+ "\n\n"
  		},
		{ "[230:83]", 
		  "\nLes disques virtuels <<<BC_SURESTORE_EVA>>> suivants font partie du jeu de"
		+ "\nrépliques :"
		+ "\n"
  		},
		{ "[230:84]", 
		  "\nID du disque virtuel du volume cible :{0}"
		+ "\nID <<<BC_SURESTORE_EVA>>>          :{1}"
		+ "\n"
  		},
		{ "[230:85]", 
		  "\nInformations provenant du fichier \"{0}_{1}\" :"
		+ "\n"
		+ "\nNom du disque virtuel du volume cible  : {2}"
		+ "\nID du disque virtuel du volume cible    : {3}"
		+ "\nNom universel du disque virtuel du volume cible   : {4}"
		+ "\nNom <<<BC_SURESTORE_EVA>>>           : {5}"
		+ "\nID<<<BC_SURESTORE_EVA>>>             : {6}"
		+ "\nType de snapshot du volume cible      : {7}"
		+ "\nID du disque virtuel du volume source   : {8}"
		+ "\nID de session                      : {9}"
		+ "\nDate de création                   : {10}"
		+ "\nIndicateur de restauration instantanée                         : {11}"
		+ "\nSpécification de sauvegarde            : {12}"
		+ "\nSystème d'application              : {13}"
		+ "\nSystème de sauvegarde                   : {14}"
		+ "\n\n"
  		},
		{ "[230:86]", 
		  "\nLes disques <<<BC_SURESTORE_EVA>>> suivants ont été inscrits sous forme de candidats à purger " 
		+ "\n dans la base de données interne :"
		+ "\n\n"
  		},
		{ "[230:87]", "\nVérification du jeu de répliques de la spécification de sauvegarde {0}."
		+ "\n"
  		},
		{ "[230:88]", "\nVérification du jeu de répliques de la spécification de sauvegarde {0}."
		+ "\n"
  		},
		{ "[230:89]", 
		  "\nUne erreur s'est produite lors de la vérification du jeu de répliques de la spécification "
		+ "de sauvegarde {0}."
		+ "\n"
  		},
		{ "[230:90]", "\nSession \"{0}\" supprimée."
		+ "\n"
  		},
		{ "[230:91]", "Le jeu de répliques de la spécification de sauvegarde {0} est correct." 
		+ "\n"
  		},
		{ "[230:92]", 
		  "\nLes répliques incomplètes suivantes ont été supprimées :" 
		+ "\n"
		},
		{ "[230:93]", "\nCertaines répliques incomplètes ont été détectées :" 
		+ "\n"
		},
		{ "[230:94]", "ID session : {0}" 
		+ "\n"
		},
		{ "[230:95]", 
		  "\nID de session                    Spécification de sauvegarde"
		+ "\n=======================================================================" 
		+ "\n"
		},
		{ "[230:96]", 
		  "\n{0} spécifications de sauvegarde <<<BC_SURESTORE_EVA>>> trouvées dans la base de données interne :" 
		+ "\n"
		},
		{ "[230:97]", 
		  "\n{0} session(s) valide(s) trouvées pour la spécification de sauvegarde {1} :" 
		+ "\n"
		},
		{ "[230:98]", 
		  "\nImpossible d'obtenir les informations relatives à la spécification de sauvegarde \"{0}\"." 
		+ "\n"
		},
		{ "[230:100]", 
		  "\nSuppression des volumes cibles créés au cours de la session {0}." 
		+ "\n\n"
		},
		{ "[230:101]", 
		  "\nVérification des volumes cibles créés au cours de la session {0}." 
		+ "\n\n"
		},
		{ "[230:102]", 
		  "\nUne erreur s'est produite au cours de la suppression des volumes cibles créés dans {0}." 
		+ "\n"
		},
		{ "[230:103]", 
		  "\nAucun volume cible créé au cours de la session {0} à supprimer." 
		+ "\n"
		},
		{ "[230:104]", 
		  "\nLes volumes cibles suivants ont été supprimés :" 
		+ "\n"
		},
		{ "[230:105]", 
		  "\nLes volumes cibles suivants créés au cours de la session {0} existent toujours :" 
		+ "\n"
		},
		{ "[230:106]", 
		  "\n\tNom du disque virtuel :        {0}" 
		},
		{ "[230:107]", 
		  "\n\tNom <<<BC_SURESTORE_EVA>>> :    {0}" 
		+ "\n"
		},
		{ "[230:108]", 
		  "\nTous les pools de stockage sont vides." 
		+ "\n"
		},
		{ "[230:200]", 
		  "\nSuppression des volumes cibles du pool de stockage de la spécification de sauvegarde {0}." 
		+ "\n\n"
		},
		{ "[230:201]", 
		  "\nVérification des volumes cibles du pool de stockage de la spécification de sauvegarde {0}." 
		+ "\n"
		},
		{ "[230:1100]", 
		  "\n<<<BC_BRIEF_PRODUCT_NAME2>>> contient des informations de connexion pour  Command View EVA /"
		+ "\nCommand View EVA sur les hôtes suivants :"
		+ "\n\n"
		+ "=============================================\n"
		+ "Nom d'hôte                                 Port\n"
		+ "=============================================\n"
		},
		{ "[230:1101]", "{0} {1}\n" },
		{ "[230:1110]", 
            	  "\nLa ligne {0} est trop longue."
		+ "\n"
		},
		{ "[230:1111]", 
		  "\nCaractère incorrect utilisé dans la ligne {0}." 
		+ "\n"
		},
		{ "[230:1112]", 
		  "\nOccurrence de paire en double dans la ligne {0}." 
		+ "\n"
		},
		{ "[230:1113]", 
		  "\nNombre de paramètres erroné ou format de ligne incorrect {0}."
		+ "\nexemple de ligne :"
		+ "\n\"nom de la zone EVA 1\": \"nom du groupe de disques 1\", \"nom du groupe de disques 2\""
		+ "\n"
		},
		{ "[230:1114]", 
		  "\nFormat de fichier de configuration incorrect sur la ligne {0}!"
		+ "\nExemple de ligne de fichier de configuration formatée correctement :"
		+ "\n\t\"nom de la zone EVA 1\": \"nom du groupe de disques 1\", \"nom du groupe de disques 2\"" 
		+ "\n"
		},
		{"[230:1120]",
		  "# \n# <<<BC_FULL_PRODUCT_NAME_VER>>>\n#\n# Fichier de configuration de paires de groupes de disques <<<BC_SURESTORE_EVA>>>\n#\n# Syntaxe :\n"
		+ "# \"<nom de la zone EVA 1>\": \"<nom du groupe de disques 1>\", \"<nom du groupe de disques 2>\"\n"
		+ "# \"<nom de la zone EVA 2>\": \"<nom du groupe de disques 3>\", \"<nom du groupe de disques 4>\"\n#\n# Exemple :\n"
		+ "# \"MonEVA1\": \"/Groupes de disques/GD de travail 1\", \"/Groupes de disques/Backup DG1\"\n"
		+ "# \"MonEVA1\": \"/Groupes de disques/GD de travail 2\", \"/Groupes de disques/Backup DG2\"\n"
		+ "# \"MonEVA2\": \"/Groupes de disques/GD de travail 1\", \"/Groupes de disques/Backup DG1\"\n"
		+ "#\n#\n#\n# Fin du fichier\n"
		}
	};
}
