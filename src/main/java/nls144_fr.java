/*
 * Supplies French message texts to standard Java resource-bundle lookup, keyed by strings of the
 * form "[144:n]". A lookup such as getString("[144:41]") makes the ListResourceBundle base class
 * call getContents, index the key and value pairs it returns, and hand back the matching text. The
 * messages cover backint and brbackup runs, restore and backup start failures, file, registry and
 * Win32 errors, semaphore calls, disk size checks and command-line option parsing. Many texts hold
 * numbered placeholders such as {0}, {1} and {2} that a caller fills in before display. No
 * formatting or substitution happens in this class.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, so handleGetObject, getKeys and the key map all come from
 * ListResourceBundle. Under the standard bundle naming rule, the _fr suffix makes this the French
 * variant of the base name before it. ResourceBundle.getBundle selects it for a French locale and
 * consults the parent bundle for any key not listed here.
 */
public class nls144_fr extends ListResourceBundle {
   // Constructor
   public nls144_fr() {
      // ResourceBundle.getBundle instantiates bundle classes reflectively by name, which needs a
      // public no-argument constructor like this one. Calling super() builds nothing yet. The base
      // class reads the contents table only when the first key is requested.
      super();
   }

   /**
    * Each row is a pair: a String key in column 0 and its message text in column 1. The keys are
    * all distinct, so no row shadows another when the base class loads them into its map. Keys
    * group by number. 10 to 52 concern backint, brbackup, semaphores and disk checks. 100 to 112
    * report Win32 and file-list errors. 120 to 142 report integration backup tests. 150 to 241
    * cover files, configuration, balancing and restore. 1000 to 1003 cover option parsing. 2000 to
    * 2003 cover restore start and communication.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares the same rows. ListResourceBundle reads them once, on the first lookup, and answers
      // later lookups from its own map. Worked example, if a caller formats the text with
      // java.text.MessageFormat: key "[144:46]" takes three arguments, a disk name, the backed-up
      // size and the destination size in megabytes. With "/dev/sdb", 512 and 256, it prints that
      // /dev/sdb is too small, with 512 Mo against 256 Mo. Under that formatting, a doubled
      // apostrophe prints as one.
      return contents;
   }

   // Strings

   static final Object[][] contents = new Object[][] {
      { "[144:10]",   "[144:10] 	Le fichier d'entrée n'existe pas ou n'a pas été spécifié par l'utilisateur.\n"
+"" },
{ "[144:11]",   "	Le mode backint a été lancé avec l'option '-t volume', mais il n'est pas pris en charge.\n"
+"" },
{ "[144:12]",   "[144:12]	Le mode backint n'a pas été lancé avec l'option '-f' ou le type spécifié est incorrect.\n"
},
{ "[144:13]",   "[144:13]	Le mode backint n'a pas été lancé avec l'option '-f' ou le type spécifié est incorrect.\n"
},
{ "[144:14]",   "[144:14] 	La variable d'environnement ORACLE_HOME n'est pas définie.\n"
},
{ "[144:16]",   "	Erreur : {0}. \n"
},
{ "[144:17]",   "[144:17] 	La fonction ftok renvoie une erreur. L'identificateur de communication entre processus n'a pas été créé.\n"
},
{ "[144:18]",   "	Erreur : Backint a été interrompu par les touches CTRL + C.\n"
},
{ "[144:19]",   "[144:19] 	Aucune version de jeu correcte trouvée pour l'utilisateur <ID utilisateur> spécifié.\n"
+"" },
{ "[144:20]",   "	Erreur : P(S) - semop() renvoie une erreur.\n"
},
{ "[144:21]",   "[144:21]	Brbackup ne répond pas.\n"
},
{ "[144:22]",   "	Erreur : V(S) - semop renvoie une erreur.\n"
},
{ "[144:23]",   "[144:23] 	Aucun fichier à sauvegarder n'est spécifié.\n"
},
{ "[144:24]",   "144:24] 	Impossible d'initialiser le Gestionnaire de cellule <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"
+"" },
{ "[144:25]",   "	Erreur : Impossible d'ouvrir le fichier : \"{0}\".\n"
+"" },
{ "[144:26]",   "	Erreur : Echec de l'ouverture de : \"{0}\".\n"
+"" },
{ "[144:27]",   "	Erreur : la taille détectée de la partition {0} est {1}. Elle est inférieure à la taille prévue {2}.\n"
},
{ "[144:28]",   "	Erreur : Impossible de créer le fichier  {0} -> abandon.\n"
+"" },
{ "[144:29]",   "	Erreur : L'objet n'est pas un périphérique disque {0}.\n"
+"" },
{ "[144:30]",   "	Erreur : Impossible de calculer la capacité du disque pour {1}. {0}.\n"
},
{ "[144:31]",   "	Erreur : L'objet {0} est un système de fichiers monté.\n"
+"" },
{ "[144:32]",   "	Erreur : Impossible d'ouvrir l'objet  {0} ({1}).\n"
+"" },
{ "[144:33]",   "	Erreur : Impossible de fermer l'objet {0} (%2s).\n"
+"" },
{ "[144:34]",   "	Erreur : Impossible de lire l'objet {0} ({0}).\n"
+"" },
{ "[144:35]",   "	Erreur : La capacité du disque de destination {0} est inférieure\n à celle du disque source. Impossible de calculer la capacité du disque ({1}).\n"
+"" },
{ "[144:36]",   "	Impossible de lancer le jeu de restauration."
+"" },
{ "[144:37]",   "	Impossible de lancer la restauration de l'objet."
+"" },
{ "[144:38]",   "	Impossible d'exécuter le jeu de restauration."
+"" },
{ "[144:39]",   "	Impossible d'enregistrer l'objet : %{0} ({1}).\n"
+"" },
{ "[144:40]",   "	Backint a été lancé avec les paramètres suivants {0}.\n"
+"" },
{ "[144:41]",   "	L'exécution de backint s'est terminée avec le code de sortie  ({0}).\n"
},
{ "[144:42]",   "	Le lancement du script {0} {1} pour l'équilibrage des disques a échoué avec l'erreur {2}.\n"
+"" },
{ "[144:43]",   "	L'équilibrage des disques a démarré.\n"
+"" },
{ "[144:44]",   "	Le système de fichiers /var/opt/omni/tmp est plein.\n"
+"" },
{ "[144:45]",   "	Impossible de supprimer le fichier {0} ({1}).\n"
+"" },
{ "[144:46]",   "	Le disque de destination {0} est trop petit.\n	La taille du disque sauvegardé est {1} Mo, celle du disque de destination est {2} Mo.\n"
},
{ "[144:50]",   "	La demande de résolution et de définition des objets a échoué. Erreur {0}.\n"
},
{ "[144:51]",   "	Etat des objets non reçu. L'opération a échoué avec l'erreur 1!d!.\n"
+"" },
{ "[144:52]",   "	Echec de la résolution.\n"
},
{ "[144:100]",   "	Impossible de définir les attributs de fichier {0}''. Erreur Win32 : {1}.\n"
+"" },
{ "[144:101]",   "	Impossible de régler les privilèges {0}''. Erreur Win32 : {1}.\n"
+"" },
{ "[144:102]",   "	Impossible d'ouvrir le mutex. Erreur Win32 : {0}.\n"
+"" },
{ "[144:103]",   "	Impossible d''obtenir les attributs de fichier {0}''. Erreur Win32 :{1}.\n"
+"" },
{ "[144:104]",   "	Echec lors de l'attente du mutex. Erreur Win32 : {0}.\n"
+"" },
{ "[144:105]",   "	Impossible d'écrire dans le fichier SwitchList. Erreur :{0}.\n"
+"" },
{ "[144:106]",   "	Impossible d'écrire dans le fichier SemaphoreList. Erreur :{0}.\n"
+"" },
{ "[144:107]",   "	brbackup.exe ne répond pas\n."
+"" },
{ "[144:108]",   "	Impossible de lire le fichier SwitchLog. Erreur Win32 : {0}.\n"
+"" },
{ "[144:109]",   "	Impossible de lancer le mutex. Erreur Win32 : {0}.\n"
+"" },
{ "[144:110]",   "	La variable d'environnement SAPBACKUP n'est pas définie.\n"
+"" },
{ "[144:111]",   "	Impossible d'obtenir la taille du fichier : {0}.\n"
+"" },
{ "[144:112]",   "	Impossible de définir la date/l'heure du fichier : {0} ({0}).\n"
},
{ "[144:120]",   "	Echec lors du test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration.\n"
+"" },
{ "[144:121]",   "	Impossible d'ouvrir le fichier %1s!.\n"
+"" },
{ "[144:122]",   "	Echec lors du démarrage du test de sauvegarde {0}.\n"
},
{ "[144:123]",   "	Echec lors du test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration. Erreur {0}.\n"
},
{ "[144:124]",   "	Echec lors du test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration.\n"
+"" },
{ "[144:130]",   "	<<<BC_BRIEF_PRODUCT_NAME2>>> ne gère pas l'option -d rman_util pour Windows.\n"
+"" },
{ "[144:131]",   "	La récupération de la valeur de registre {0}0} a échoué. Erreur {0}.\n"
},
{ "[144:132]",   "	La définition de la variable d'environnement {0} a échoué. Erreur {0}.\n"
},
{ "[144:140]",   " 	Lancer le test de sauvegarde de la partie ORACLE de l'intégration.\n"
+"" },
{ "[144:141]",   "	Le test de sauvegarde de la partie ORACLE de l'intégration a échoué. Erreur {0}.\n"
},
{ "[144:142]",   "	Le test de sauvegarde de la partie ORACLE de l'intégration a réussi.\n"
+"" },
{ "[144:150]",   "	Impossible de lire le registre.\n"
},
{ "[144:151]",   "	Echec lors du démarrage du script {0}''.\n"
},
{ "[144:152]",   "	Impossible de créer le fichier temporaire {0}''.\n	Erreur : {1}.\n"
},
{ "[144:153]",   "	Impossible d''ouvrir le fichier {0}''. Erreur : {0}.\n"
+"" },
{ "[144:154]",   "	Impossible d''écrire dans le fichier {0}''. Erreur : {0}.\n"
+"" },
{ "[144:155]",   "	Impossible d''obtenir les informations du fichier {0}''. Erreur : {0}.\n"
},
{ "[144:156]",   "{0} \n"
+"" },
{ "[144:157]",   "	Paramètres incorrects : {0}''.\n"
},
{ "[144:158]",   "	La variable d'environnement BI_REQUEST n'est pas définie. Valeur supposée :'NEW'!.\n"
},
{ "[144:159]",   "	La conversion de la version de jeu en BackID a échoué. (Version de jeu : {0}'', Index       : ''{0}'').\n"
},
{ "[144:160]",   "	La conversion de BackID en version de jeu a échoué. (BackID : {0}'').\n"
},
{ "[144:161]",   "	Impossible de fermer le canal de communication. Erreur : {0}.\n"
},
{ "[144:162]",   "	Impossible d'obtenir la configuration du Gestionnaire de cellule \"{0}\" avec l'instance \"{0}\"\n"
+"" },
{ "[144:163]",   "	Impossible de placer la configuration dans le Gestionnaire de cellule \"{0}\" avec l'instance \"{0}\".\n"
},
{ "[144:164]",   "	Impossible de mettre à jour les informations relatives à l'équilibrage des temps.\n"
+"" },
{ "[144:165]",   "	L'ouverture du répertoire {0} a échoué.\n"
+"" },
{ "[144:166]",   "	Sous-liste {0} introuvable dans la configuration.\n"
+"" },
{ "[144:167]",   "	Paramètres d'équilibrage manuel introuvables pour la spécification de sauvegarde {0}.\n"
+"" },
{ "[144:168]",   "	Echec d'équilibrage\n"
},
{ "[144:170]",   "	Impossible de démarrer la restauration au moyen de la spécification de sauvegarde {0}. Erreur : {0}\n"
},
{ "[144:171]",   "	Impossible de démarrer la sauvegarde de l'objet {0}. Erreur : {0}\n"
},
{ "[144:172]",   "	Impossible de démarrer la sauvegarde de l'objet {0}. Erreur : {0}\n"
},
{ "[144:175]",   "	Echec de FindFile() pour le modèle {0}.\n"
+"" },
{ "[144:200]",   "	Impossible de démarrer la restauration au moyen de la spécification de sauvegarde {0}. Erreur : {0}\n"
},
{ "[144:201]",   "	Impossible de démarrer la restauration de l'objet {0}. Erreur : {0}.\n"
},
{ "[144:202]",   "	Impossible de démarrer la restauration de l'élément suivant. Erreur : {0}\n"
},
{ "[144:210]",   "	Impossible de démarrer les requêtes. Erreur : {0}.\n"
},
{ "[144:211]",   "	La requête {0} a échoué. Erreur : {0}.\n"
},
{ "[144:212]",   "	Impossible d'arrêter les requêtes. Erreur : {0}\n"
+"" },
{ "[144:220]",   "	Erreurs lors de la fermeture de {0}.\n"
},
{ "[144:221]",   "	Utilisation :\n"
},
{ "[144:222]",   "	ECHEC de l'instruction {0}\n"
},
{ "[144:223]",   "	OB2_Init(OB2_APP_DMA, appName = {0}, errCallBack) a échoué. Erreur : {1}\n"
+"" },
{ "[144:224]",   "	Impossible d'ouvrir le fichier \"{0}\" pour le lire ({0})\n"
},
{ "[144:225]",   "	La résolution au niveau du disque a échoué (erreur = {0})\n"
},
{ "[144:226]",   "	La séparation de l'hôte de sauvegarde R2 a échoué (erreur = {0})\n"
},
{ "[144:227]",   "	La préparation de l'hôte de sauvegarde a échoué (erreur = {0})\n"
},
{ "[144:228]",   "	{0} a échoué.\n"
},
{ "[144:229]",   "	Impossible d'obtenir le paramètre {0} à partir de la configuration\n"
},
{ "[144:230]",   "	Sauvegarde incrémentale non supportée avec util_file ou util_file_online\n"
},
{ "[144:231]",   "	{0} {1} a renvoyé {2}.\n"
+"" },
{ "[144:232]",   "	Erreur de socket :{0}\n"
+"" },
{ "[144:233]",   "	Impossible d'initialiser {0}\n"
},
{ "[144:234]",   "	Création du jeu de sauvegarde impossible\n"
},
{ "[144:235]",   "	Réalisation du jeu de sauvegarde impossible\n"
},
{ "[144:236]",   "	Impossible de restaurer l'objet\n"
},
{ "[144:237]",   "	Impossible de démarrer la sauvegarde\n"
},
{ "[144:238]",   "	Echec de la restauration du répertoire ''{0}''.\n"
},
{ "[144:239]",   "	Echec de la restauration du fichier ''{0}''.\n"
},
{ "[144:240]",   "	Echec de la restauration du lien symbolique ''{0}''.\n"
},
{ "[144:241]",   "	Echec de la restauration du disque raw disk ''{0}''.\n"
},
{ "[144:1000]",   "[144:1000]     option non reconnue \"{0}\" !\n"
+"" },
{ "[144:1001]",   "[144:1001]     Combinaison non reconnue pour l'option[s]!\n"
},
{ "[144:1002]",   "	Paramètre manquant.\n."
+"" },
{ "[144:1003]",   "	Paramètres incorrects.\n"
},
{ "[144:2000]",   "	Impossible de démarrer la restauration au moyen de la spécification de sauvegarde {0}. Erreur : {1}\n"
+"" },
{ "[144:2001]",   "	Impossible de démarrer la restauration de l'objet {0}. Erreur : {1}.\n"
+"" },
{ "[144:2002]",   "	Impossible de démarrer la restauration de l'élément suivant. Erreur : {0}\n"
+"" },
{ "[144:2003]",   "	Problème de communication. {0}.\n"
},
    };
}
