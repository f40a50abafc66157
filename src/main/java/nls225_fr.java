/*
 * Supplies the French texts for the numbered messages of group 225, through the standard
 * java.util.ResourceBundle lookup. The lookup finds this class by its name, the base name nls225
 * plus the _fr suffix, when the requested locale is French. On the first key lookup,
 * ListResourceBundle calls getContents once and loads every pair into its own map. Later getString
 * or getObject calls read that map. Keys missing here fall through to the parent bundle in the
 * usual ResourceBundle chain. Most values are patterns with {0}, {1} slots that the calling code
 * fills in.
 */
import java.util.ListResourceBundle;

/**
 * Declares no state or logic of its own beyond the table. The class must stay public, and must
 * keep a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates it by reflection. Renaming the class or moving it to another package changes the base
 * name and locale under which callers can find it.
 */
public class nls225_fr extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
   * lookup map on first use. Because of that, edits must go into the contents initializer, not
   * into calls made after the bundle has loaded.
   */
  public Object [][] getContents() { return contents; }
    
  static final Object[][] contents = {
    {"[225:1]", "\tSynchronisation des disques. {0}{1} : opération terminée.\n" },
    {"[225:2]",  "\tSéparation des disques. Veuillez patienter...\n" },
    {"[225:16]", "\tLa séparation du périphérique logique {0} est en cours, {1}{2} effectué.\n" },
    {"[225:30]", "\tL\'état des périphériques LDEV est PSUS. \n" +
                 "\tL\'option de resynchronisation des liens avant la sauvegarde n\'est pas cochée."	 },
    {"[225:32]", "\tLe mappage entre les noms/chemins d\'accès des périphériques\n"+
		 "\ttype caractère et les volumes LDEV s\'est déroulé correctement pour les disques suivants :\n\n"+
		 "\tDisque              N° séq. LUN cible      Port  LDEV\n"+
		 "\t-------------------------------------------------------\n"+
		 "\t{0}\n"+
                 " \t-------------------------------------------------------"},
    {"[225:34]", "\tLe mappage entre les LDEV et les noms/chemins d\'accès de \n"+
		"\tpériphériques type caractère s\'est déroulé correctement pour les disques suivants :\n\n"+
		"\tN° séq.      Port   LDEV       Disque LUN cible\n"+
		"\t--------------------------------------------------------\n"+
 		"\t{0}\n\t--------------------------------------------------------" },
    {"[225:35]", "\tLes paires BC suivantes seront utilisées dans la session actuelle :\n\n"+
		 "\tN° séq.    LDEV          Port   ID cible  LUN  N° MU  Etat     N° séq.    LDEV\n"+
		 "\t-----------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t-----------------------------------------------------  --------------------" },
    {"[225:36]", "\tLes paires BC suivantes seront utilisées dans la session actuelle :\n\n"+
		 "\tN° séq.    LDEV          Port   ID cible  LUN  N° MU  Etat     N° séq.    LDEV\n"+
		 "\t-----------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t-----------------------------------------------------  --------------------" },
    {"[225:37]", "\tL'état des paires BC suivantes est incorrect pour l'opération demandée :\n\n"+
		 "\tN° séq.   LDEV          Port   ID cible LUN  N° MU  Etat     N° séq.    LDEV\n"+
		 "\t-----------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t-----------------------------------------------------  --------------------" },
    {"[225:38]", "\tL'état des paires CA suivantes est incorrect pour l'opération demandée :\n\n"+
		 "\tN° séq.    LDEV          Port   ID cible  LUN  Etat     N° séq.    LDEV\n"+
		 "\t------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t------------------------------------------------  --------------------" },
    {"[225:39]", "\tImpossible de verrouiller le ou les disques miroir.\n" },
    {"[225:40]", "\tLe verrouillage du disque miroir a échoué.\n" },
    {"[225:41]", "\tLes paires BC suivantes seront utilisées dans la session suivante :\n\n"+
		 "\tN° séq.    LDEV          Port   ID cible  LUN  N° MU  Etat     N° séq.    LDEV\n"+
		 "\t-----------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t-----------------------------------------------------  --------------------\n" },
    {"[225:42]", "\tLes paires CA suivantes seront utilisées dans la session suivante :\n\n"+
		 "\tN° séq.    LDEV          Port   ID cible  LUN  Etat     N° séq.    LDEV\n"+
		 "\t------------------------------------------------  --------------------\n"+
		 "\t{0}\n"+
		 "  \t------------------------------------------------  --------------------\n" },
    {"[225:44]", "\tImpossible de tester les sessions de sauvegarde.\n" },

    {"[225:100]", "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED\n" },
    {"[225:101]", "\tLa vérification de l'état des LDEV a échoué.\n" },
    {"[225:102]", "\tImpossible de trouver les volumes T-VOL/S-Vol des LDEVs.\n" },
    {"[225:103]", "\tLe mappage entre le LDEV et le périphérique raw disk a échoué.\n" },
    {"[225:104]", "\tLe mappage entre le périphérique raw disk et le LDEV a échoué." },
    {"[225:105]", "[225:105] \tLa resynchronisation des paires a échoué. \n" },
    {"[225:106]", "[225:106] \tLa séparation des paires a échoué. \n" },
    {"[225:107]", "\tImpossible d\'arrêter l\'instance du Gestionnaire RAID.\n" },
    {"[225:108]", "\tImpossible d\'arrêter l\'instance du Gestionnaire RAID.\n" },
    {"[225:109]", "[225:109] \tLe mappage entre le fichier spécial de caractères du disque et le périphérique logique (LDEV) a échoué pour \n"+
                  "\t{0}.\n\t({1})\n" },
    {"[225:110]", "[225:110] \tLe mappage entre le LDEV et le fichier spécial type caractère du \n"+
                  "\tdisque a échoué pour le LDEV {0} dans la baie {1}.\n" },
    {"[225:111]", "\tToutes les paires doivent avoir le statut STAT_PSUS/SSUS ou STAT_PAIR.\n"+
		  "\tOr une paire au moins a un autre statut. Un délai d\'attente\n"+
		  "\tmaximal de {0} minutes est prévu pour que les paires concernées reçoivent un statut\n"+
		  "\tapproprié.\n" },

    {"[225:300]",
         "\tEchec de la commande \"{0}\" avec le code de sortie {1}.             \n"+
         "\tPour plus d\'informations, consultez les répertoires des fichiers journaux suivants : \n"+
         "\tRépertoire du fichier journal en cours d\'utilisation :                       \n"+
         "\t\t{2}\n"+
         "\tRépertoire du fichier journal pour le stockage automatique :              \n"+
         "\t\t{3}\n"+
         "" },

    {"[225:501]", "\tSynchronisation des disques. {0}{1} : opération terminée.\n" },
    {"[225:502]",  "\tSéparation des disques. Veuillez patienter...\n" },

    {"[225:530]", "\tL'\u00e9tat des p\u00e9riph\u00e9riques LDEV est PSUS. \n"+
                  "\tL'option de resynchronisation des liens avant la sauvegarde n'est pas coch\u00e9e.\n" },
    {"[225:532]", "\tLe mappage entre les noms/chemins d'acc\u00e8s des p\u00e9riph\u00e9riques\n"+
                  "\ttype caractère et les volumes LDEV s\'est déroulé correctement pour les disques suivants :\n\n"+
                  "\tDisque              N° séq. LUN cible      Port  LDEV\n"+
                  "\t----------------------------------------------------------\n"+
                  "\t{0}\n"+
                  "\t----------------------------------------------------------\n" },
    {"[225:533]", "\tLes paires {0} suivantes seront utilisées dans la session :\n\n"+
                  "\tN° séq.      LDEV         N° séq.      LDEV\n"+
                  "\t--------------------   --------------------\n"+
                  "\t{1}\n"+
                  "\t--------------------   --------------------\n" },
    {"[225:534]", "\tLe mappage entre les LDEV et les noms/chemins d\'accès de \n"+
		  "\tpériphériques type caractère s\'est déroulé correctement pour les disques suivants :\n\n"+
		  "\tN° séq.      Port   LDEV       Disque LUN cible\n"+
		  "\t----------------------------------------------------------\n"+
		  "\t{0}\n"+
                  "\t----------------------------------------------------------\n" },

    {"[225:600]", "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED\n" },
    {"[225:601]", "\tLa vérification de l'état des LDEV a échoué.\n" },
    {"[225:602]", "\tImpossible de trouver les volumes T-VOL/S-Vol des LDEVs.\n" },
    {"[225:603]", "\tLe mappage entre le LDEV et le périphérique raw disk a échoué.\n" },
    {"[225:604]", "\tLe mappage entre le périphérique raw disk et le LDEV a échoué." },
    {"[225:605]", "[225:605]\tLa resynchronisation des paires a échoué. \n" },
    {"[225:606]", "[225:606]\tLa séparation des paires a échoué. \n" },
    {"[225:607]", "\tImpossible d\'arrêter l\'instance du Gestionnaire RAID.\n" },
    {"[225:608]", "\tImpossible d\'arrêter l\'instance du Gestionnaire RAID.\n" },
    {"[225:609]", "[225:609] \tLe mappage entre le fichier spécial de caractères du disque et le périphérique logique (LDEV) a échoué pour \n"+
                  "\t{0}.\n\t({1})\n" },
    {"[225:610]", "[225:610] \tLe mappage entre le LDEV et le fichier spécial type caractère du \n"+
                  "\tdisque a échoué pour le LDEV {0} dans la baie {1}.\n" },
    {"[225:611]", "\tAll pairs should be in STAT_PSUS/SSUS or STAT_PAIR status.\n"+
		  "\tAt least one pair is in different status. Waiting for a\n" +
		  "\tmaximum period of {0} minutes for pair(s) to change in proper\n"+
		  "\tstatus.\n" },

    {"[225:950]",   "\tImpossible de cr\u00e9er le message ({0}).\n" },

    {"[225:1000]",  "\tConnexion au p\u00e9riph\u00e9rique de commande {0}\n"+
		    "\t\u00e9tablie avec le num\u00e9ro d\'instance {1}.\n" },
    {"[225:1001]",  "\tLa connexion au p\u00e9riph\u00e9rique de commande {0} a échoué.\n"+
		    "\t({1})\n"+
                    "\tV\u00e9rifiez si RMLIB est correctement reli\u00e9 \u00e0 /usr/lib/RMLIB (UNIX seulement).\n" },
    {"[225:1005]",  "\tImpossible d'obtenir le p\u00e9riph\u00e9rique de commande \u00e0 "+
                    "partir de la base de donn\u00e9es XP pour le p\u00e9riph\u00e9rique logique {0}.\n" },
    {"[225:1006]",  "\tP\u00e9riph\u00e9rique de commande introuvable.\n" },
    {"[225:1007]",  "\tCombinaison de param\u00e8tres incorrecte.\n"+
		    "\tLe param\u00e8tre de conservation du point de montage est incompatible avec une configuration CB1.\n" },
    {"[225:1008]",	 "\tImpossible d\'obtenir de XPDB un p\u00e9riph\u00e9rique de commande.\n\t({0})\n" },
    {"[225:1010]",	 "\tImpossible d'obtenir une paire CA pour le LDEV {0} dans le RAID {1}.\n"+
                         "\t({2})\n" },
    {"[225:1011]",	 "\tImpossible d'obtenir une paire BC pour le LDEV {0}, N° MU {1} dans le RAID {2}.\n"+
                         "\t({3})\n" },
    {"[225:1012]",	 "[225:1012] Impossible d'obtenir les paires pour tous les LDEV.\n" },
    {"[225:1013]",	 "[225:1013] Configuration de miroir non support\u00e9e.\n" },
    {"[225:1020]",	 "\tLDEV {0} du RAID {1} trouv\u00e9 dans la liste d\'exclusion de LDEV.\n" },
    {"[225:1030]",	 "\tImpossible de mettre \u00e0 jour la base de donn\u00e9es XP.\n" },
    {"[225:1031]",	 "\tImpossible d\'interroger la base de donn\u00e9es XP.\n" },
    {"[225:1032]",	 "\tLa suppression de la session pr\u00e9c\u00e9dente dans la base de donn\u00e9es interne a échoué.\n" },
    {"[225:1033]",	 "\tEchec de l\'acc\u00e8s \u00e0 la base de donn\u00e9es <<<BC_SURESTORE_XP>>>.\n" },

    {"[225:1040]",	 "\tLa s\u00e9paration de la paire BC du LDEV {0}, N° s\u00e9q. {1}, N° MU {2} a "+ 
                         "échoué.\n" },
    {"[225:1041]",	 "\tLa resynchronisation de la paire BC du LDEV {0}, N° s\u00e9q. {1}, N° MU {2} a "+
                         "échoué.\n" },
    {"[225:1042]",	 "\tLa restauration de la paire BC du LDEV {0}, N° s\u00e9q. {1}, N° MU a "+
                         "échoué.\n" },
    {"[225:1043]",	 "\tLa s\u00e9paration de la paire CA du LDEV {0}, N° s\u00e9q. {1}, N° MU {2} a "+
                         "échoué.\n" },
    {"[225:1044]",	 "\tLa resynchronisation de la paire CA du LDEV {0}, N° s\u00e9q. {1}, N° MU {2} a "+
                         "échoué.\n" },
    {"[225:1045]",	 "\tLa restauration de la paire CA du LDEV {0}, N° s\u00e9q. {1}, N° MU a "+
                         "échoué.\n" },

    {"[225:1100]", "\tR\u00e9solution des objets pour la restauration instantan\u00e9e.\n" },
    {"[225:1101]", "\tLa r\u00e9solution des objets pour la restauration instantan\u00e9e a échoué.\n" },
    {"[225:1102]", "\tObjets correctement r\u00e9solus pour la sauvegarde instantan\u00e9e.\n" },

    {"[225:1110]", "\tLancement de la restauration instantan\u00e9e.\n" },
    {"[225:1111]", "\tLa restauration instantan\u00e9e a échoué.\n" },
    {"[225:1112]", "\tLa restauration instantan\u00e9e s\'est déroulée correctement.\n" },
    
    {"[225:1200]",		 "\tLe chargement de la bibliothèque du Gestionnaire RAID a échoué.\n" },
    {"[225:1201]",		 "\tPlate-forme non support\u00e9e pour la bibliothèque du Gestionnaire RAID.\n" },
  
    {"[225:1300]", "\tErreur interne : Option {0} inconnue.\n" },
    {"[225:1301]", "\tLe groupe de volumes {0} a \u00e9t\u00e9 activ\u00e9.\n" },
    {"[225:1302]", "\tAucune connexion IPC \u00e0 l\'agent du système de sauvegarde n\'a \u00e9t\u00e9 trouv\u00e9e.\n" }, 
    {"[225:1303]", "\tErreur inattendue lors de l\'écriture du message destin\u00e9 \u00e0 l\'agent du système d\'application.\n"+
                   "\t({0})\n" },
    {"[225:1304]", "\tAgent {0} EXECUTE sur {1}.\n" },
    {"[225:1305]", "\tAgent {0} ABANDONNE sur {1}.\n" },
    {"[225:1306]", "\tImpossible de r\u00e9aliser la connexion \u00e0 l\'agent du système d\'application ({0}) sur le port {1}.\n" },
    {"[225:1307]", "\tImpossible d\'établir une liaison (handshake) avec l\'agent du système d\'application ({0}) sur le port {1}.\n"+
                   "\t({2})\n" },
    {"[225:1308]", "\tFermeture inattendue lors de la lecture du message provenant de l\'agent du système de sauvegarde.\n"+
                   "\t({0})\n" },
    {"[225:1309]", "\tEchec IPC lors de la lecture du message provenant de l\'agent du système de sauvegarde.\n"+
                   "\t({0})\n" },
    {"[225:1310]", "\tErreur inattendue lors de l\'analyse du message provenant de l\'agent du système de sauvegarde.\n"+
                   "\t({0})\n" },
    {"[225:1311]", "\tEchec IPC lors de la lecture du message provenant de l\'agent du système d\'application.\n"+
                   "\t({0})\n" },
    {"[225:1312]", "\tErreur inattendue lors de l'analyse du message provenant de l\'agent du système d\'application.\n"+
                   "\t({0})\n" },
    {"[225:1313]", "\tFermeture inattendue lors de la lecture du message provenant de l\'agent du système d\'application.\n"+
                   "\t({0})\n" },
    {"[225:1314]", "\tImpossible d'enregistrer le socket d'\u00e9coute TCP/IP.\n" },
    {"[225:1315]", "\tR\u00e9solution des objets de sauvegarde du système d\'application.\n" },
    {"[225:1316]", "\tLa r\u00e9solution des objets de sauvegarde du système d\'application est termin\u00e9e.\n" },
    {"[225:1317]", "\tLa r\u00e9solution des objets de sauvegarde du système d\'application a échoué.\n" },
    {"[225:1318]", "\tR\u00e9solution des objets de sauvegarde du système de sauvegarde.\n" },
    {"[225:1319]", "\tLa r\u00e9solution des objets de sauvegarde du système de sauvegarde est termin\u00e9e.\n" },
    {"[225:1320]", "\tLa r\u00e9solution des objets de sauvegarde du système de sauvegarde a échoué.\n" },
    {"[225:1321]", "\tPr\u00e9paration du système d\'application pour la séparation des disques.\n" },
    {"[225:1322]", "\tLe système d\'application est pr\u00eat pour la séparation des disques.\n" },
    {"[225:1323]", "\tLa pr\u00e9paration du système d\'application pour la séparation des disques a échoué.\n" },
    {"[225:1324]", "\tS\u00e9paration des disques d\u00e9marr\u00e9e.\n" },
    {"[225:1325]", "\tLa séparation des disques est terminée.\n" },
    {"[225:1326]", "\tEchec de séparation des disques.\n" },
    {"[225:1327]", "\tPréparation du système de sauvegarde :\n"+
                   "\t1) Création des groupes de volumes\n"+
                   "\t2) Activation des groupes de volumes\n"+
                   "\t3) Montage des systèmes de fichiers\n" },
    {"[225:1328]", "\tLa préparation du système de sauvegarde est terminée.\n" },
    {"[225:1329]", "\tLa préparation du système de sauvegarde a échoué.\n" },
    {"[225:1330]", "\tDémarrage de l\'agent sur {0}.\n" },
    {"[225:1331]", "\tEchec de l\'allocation de mémoire.\n" },
    {"[225:1332]", "\tDésactivation du système de sauvegarde :\n"+
                   "\t1) Démontage des systèmes de fichiers\n"+
                   "\t2) Désactivation des groupes de volumes\n" },
    {"[225:1333]", "\tLa désactivation du système de sauvegarde est terminée.\n" },
    {"[225:1334]", "\tLa désactivation du système de sauvegarde a échoué.\n" },
    {"[225:1335]", "\tRestauration du système d\'application.\n" },
    {"[225:1336]", "\tLa restauration du système d\'application est terminée.\n" },
    {"[225:1337]", "\tLa restauration du système d\'application a échoué.\n" },
    {"[225:1338]", "\tErreur inattendue lors de l\'écriture du message destin\u00e9 \u00e0 l\'agent du système de sauvegarde.\n"+
                   "\t({0})\n" },
    {"[225:1339]", "\tEchec de la commande de connexion de périphérique, attente d\'un délai de {0} secondes.\n"+
                   "\tNouvelle tentative.\n" },
    {"[225:1340]", "\tEchec du verrouillage de l\'h\u00f4te de sauvegarde pour la session en cours.\n"+
                   "\tDescription de l\'erreur : {0} \n" },
    {"[225:1341]", "\tAttente du déverrouillage par une autre session.\n" },
    {"[225:1342]", "\tEchec du verrouillage de l\'h\u00f4te de sauvegarde car le nombre maximum " +
                   "de tentatives de verrouillage a été atteint.\n" },
    {"[225:1343]", "\tEchec du déverrouillage.\n"+
                   "\tDescription de l\'erreur : {0}\n" },
    {"[225:1344]", "\tEchec du déverrouillage.\n" }
  };
}
