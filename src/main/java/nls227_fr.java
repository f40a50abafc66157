/*
 * Supplies the French wording for a set of numbered messages about snapshot backups, instant
 * restore, LUN mapping, LUN security and agent communication, as a ListResourceBundle. The whole
 * key/value table lives in one static array. getContents hands that array to the inherited
 * ListResourceBundle logic, which reads it on the first lookup and then answers getString or
 * getObject calls by key. By the standard bundle naming rule, the _fr suffix makes this class the
 * French variant of a bundle named nls227, which ResourceBundle.getBundle selects for a French
 * locale.
 */
import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited; this subclass adds only the table. A key that is not found here
 * is searched for in the parent bundle, when getBundle has set one. If no bundle in the chain has
 * the key, getString throws MissingResourceException. The first lookup copies every pair into a
 * map keyed by the first element, so a null key or a null value makes that load fail with
 * NullPointerException. If a key appeared twice, only the later pair would survive.
 */
public class nls227_fr extends ListResourceBundle {

   /**
    * Returns the contents of the Resource Bundle
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, so every instance sees the same rows.
      // ListResourceBundle calls this method once, lazily on the first lookup, and copies the
      // pairs into its own map. Any change written into the array after that load is therefore
      // invisible to an instance that has already loaded.
      return contents;
   }

   /**
    * Each row is a two-element pair. The first element is the key, written as a bracketed code
    * such as "[227:1300]", and the second is the French text. Row order has no effect on lookup,
    * because the pairs end up in a map. Texts start with a tab, and most end with a newline. A few
    * texts also begin with their own code, for example "[227:27]", so that the code shows in the
    * printed message; most do not. Numbered braces such as {0}, {1} and {2} mark positional
    * arguments in java.text.MessageFormat brace form. For example, "[227:1306]" takes two
    * arguments, the second shown as a port. Multi-line texts are joined with +, which the compiler
    * folds into single constant strings. The final modifier fixes only the reference: rows can
    * still be overwritten, and the field is visible to other classes in the same package.
    */
   static final Object[][] contents = {
	{ "[227:10]", "	Impossible de tester les sessions de sauvegarde.\n" },
      { "[227:27]", "[227:27] 	SNAPA n'a pas pu résoudre les snapshots prévus.\n" },
      { "[227:32]", 
        "	Le mappage entre les LUN et les chemins d'accès de \n" +
        "	périphériques type caractère s'est déroulé correctement pour les disques suivants :\n\n" +
        "	WWN disque                           Disque LUN\n" +
	"	-------------------------------------------------------------\n" +
	"	{0}\n" +
	" 	-------------------------------------------------------------\n" },
      { "[227:34]", 
        "	Le mappage entre les LUN et les chemins d'accès de \n" +
        "	périphériques type caractère s'est déroulé correctement pour les disques suivants :\n\n" +
        "	WWN disque                           Disque LUN\n" +
	"	-------------------------------------------------------------\n" +
	"	{0}\n" +
	" 	-------------------------------------------------------------\n" },
	{ "[227:40]", "	Le Gestionnaire de session n'a pas réussi à verrouiller un ou plusieurs disques snapshot.\n" },
	{ "[227:41]", "	Demande de verrouillage des disques de la session pour le(s) périphérique(s) {0}.\n" },
	{ "[227:42]", "	Le verrouillage des disques de la session a échoué.\n" },
	{ "[227:43]", "	Le verrouillage des disques de la session est terminé pour le(s) périphérique(s) {0}.\n" },
	{ "[227:103]", "	Le mappage entre le LUN et le périphérique raw disk a échoué.\n" },
	{ "[227:104]", "	Le mappage entre le périphérique raw disk et le LUN a échoué.\n	({0})\n" },
	{ "[227:109]", "[227:109] 	Le mappage entre le fichier spécial type caractère du disque et le LUN a échoué pour \n	{0}.\n	({1})\n" },
	{ "[227:110]", "[227:110] 	Le mappage entre le LUN et le fichier spécial type caractère du \n	disque a échoué pour le LUN {0} sur la batterie {1}.\n	({2})\n" },
      { "[227:200]", "	Démarrage du sous-programme de découverte des lecteurs.\n" },
      { "[227:1007]", 	"	Problème dans la combinaison de paramètres. Le paramètre de conservation \n" +
      			"	du point de montage est incompatible avec une configuration à un hôte.\n" },
      { "[227:1030]", 	"	L'ajout d'une entrée de restauration instantanée pour la baie de virtualisation a échoué.  La session\n" +
      			"	ne permettra aucune restauration instantanée.\n" },
      { "[227:1031]", 	"	La requête concernant la base de données de restauration instantanée pour la baie de virtualisation a échoué.  Impossible de poursuivre la sauvegarde.\n" },
	{ "[227:1032]", 	"[227:1032] 	La requête concernant la base de données de restauration instantanée pour la baie de virtualisation a renvoyé un nombre d'entrées inattendu.\n" },
	{ "[227:1033]", 	"	Début de la recherche des informations de session dans la base de données de restauration instantanée pour la baie de virtualisation.\n" },
	{ "[227:1034]", 	"	L'ancienne entrée de la base de données de restauration instantanée pour la baie de virtualisation a été supprimée.\n" },
	{ "[227:1035]", 	"	La suppression de l'ancienne entrée de la base de données de restauration instantanée pour la baie de virtualisation a échoué.\n" },
	{ "[227:1036]", 	"	Une nouvelle entrée a été ajoutée dans la base de données de restauration instantanée pour la baie de virtualisation.\n" },
	{ "[227:1037]", 	"	Aucune session de restauration instantanée pour la baie de virtualisation n'est disponible.\n" },
	{ "[227:1040]", 	"	Aucun disque (WWN : {0}) trouvé.\n" },
      { "[227:1041]", 	"	Un ou plusieurs des LUN de la session sélectionnée font partie de la liste d'exclusion.\n" +
                 		"	La session ne sera pas utilisée pour la rotation de restauration instantanée.\n" },
	{ "[227:1042]", 	"	Le nombre de sessions dans la base de données de restauration instantanée pour la baie de virtualisation est supérieur \n" +
				"	au nombre spécifié dans la liste de données.  La plus ancienne des sessions disponibles \n" +
				"	va servir à la rotation.\n" },
	{ "[227:1045]", 	"	La suppression de la session dans la base de données interne a échoué.\n" },
	{ "[227:1050]", 	"	La récupération du mot de passe du gestionnaire de la sécurité pour la baie de virtualisation\n" + 
				"	(WWN : {0}) a échoué.\n	({1})\n" },
	{ "[227:1060]",		"	La modification de la sécurité du LUN {0} sur la baie de virtualisation \n" +
				"	(WWN : {1}) via le noeud de la carte bus hôte \n" + 
				"	(WWN : {2}) est terminée.\n" },
	{ "[227:1061]", 	"	La modification de la sécurité du LUN {0} sur la baie de virtualisation \n" +
				"	(WWN : {1}) via le noeud de la carte bus hôte\n" + 
				"	(WWN : {2}) a échoué.\n" },
	{ "[227:1062]", 	"	Impossible de résoudre correctement les objets.  Le gestionnaire de la sécurité est\n" +
				"	actif.\n" },
	{ "[227:1070]", 	"	La récupération du fichier d'exclusion a échoué.\n" },
	{ "[227:1071]", 	"	Aucun LUN disponible pour la création de snapshot.\n" },
      { "[227:1100]", 	"	Résolution des objets pour la restauration instantanée.\n" },
	{ "[227:1101]", 	"	La résolution des objets pour la restauration instantanée a échoué.\n" },
	{ "[227:1102]", 	"	Objets correctement résolus pour la sauvegarde instantanée.\n" },
	{ "[227:1110]", 	"	Lancement de la restauration instantanée.\n" },
	{ "[227:1111]",		"	La restauration instantanée a échoué.\n" },
	{ "[227:1112]", 	"	La restauration instantanée s'est déroulée correctement.\n" },
      { "[227:1113]", 	"	Exécution de la copie des données de restauration instantanée pour le LUN {0}\n" + 
				"	(WWN : {1}).\n" },
	{ "[227:1115]", 	"	Début du verrouillage des disques de la session pour la restauration instantanée.\n" },
	{ "[227:1116]", 	"	Le verrouillage des disques de la session pour la restauration instantanée est terminé.\n" },
	{ "[227:1120]", 	"	Début de l'effacement des données du snapshot pour la restauration instantanée.\n" },
	{ "[227:1121]", 	"	L'effacement des données du snapshot pour la restauration instantanée est terminé.\n" },
      { "[227:1150]", 	"	SNAPA va créer une nouvelle entrée dans la base de données de restauration instantanée pour la baie de virtualisation.\n" },
	{ "[227:1151]", 	"[227:1151] 	La baie de virtualisation contient des LUN enfants qui ne sont pas inclus\n" +
				"	dans la base de données de restauration instantanée de la baie de virtualisation pour cette liste de données.  Impossible de poursuivre\n" + 
				"	la restauration.\n" },
      { "[227:1300]", 	"	Erreur interne : Option {0} inconnue.\n" },
	{ "[227:1301]", 	"	Le groupe de volumes {0} a été activé.\n" },
	{ "[227:1302]", 	"	Aucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n" },
	{ "[227:1303]", 	"	Erreur inattendue lors de l'écriture du message destiné à l'agent du système d'application." },
	{ "[227:1304]",		"	Agent {0} EXECUTE sur {1}.\n" },
	{ "[227:1305]",		"	Agent {0} ABANDONNE sur {1}.\n" },
	{ "[227:1306]", 	"	Impossible de réaliser la connexion à l'agent du système d'application ({0}) sur le port {1}.\n" },
	{ "[227:1307]", 	"	Impossible d'établir une liaison (handshake) avec l'agent du système d'application ({0}) sur le port {1}.\n	({2})\n" },
	{ "[227:1308]",	    	"	Fermeture inattendue lors de la lecture du message provenant de l'agent du système de sauvegarde." },
	{ "[227:1309]",		"	Echec IPC lors de la lecture du message provenant de l'agent du système de sauvegarde.\n	({0})\n" },
	{ "[227:1310]", 	"	Erreur inattendue lors de l'analyse du message provenant de l'agent du système de sauvegarde.\n	({0})\n" },
	{ "[227:1311]", 	"	Echec IPC lors de la lecture du message provenant de l'agent du système d'application.\n" },
	{ "[227:1312]", 	"	Erreur inattendue lors de l'analyse du message provenant de l'agent du système d'application.\n" },
	{ "[227:1313]", 	"	Fermeture inattendue lors de la lecture du message provenant de l'agent du système d'application.\n" },
	{ "[227:1314]", 	"	Impossible d'enregistrer le socket d'écoute TCP/IP.\n" },
      { "[227:1315]", 	"	Résolution des objets de sauvegarde du système d'application.\n" },
      { "[227:1316]", 	"	Résolution des objets de sauvegarde du système d'application.\n" },
	{ "[227:1317]", 	"	La résolution des objets de sauvegarde du système d'application a échoué.\n" },
	{ "[227:1318]", 	"	La résolution des objets de sauvegarde du système de sauvegarde est terminée.\n" },
	{ "[227:1319]", 	"	La résolution des objets de sauvegarde du système de sauvegarde est terminée.\n" },
	{ "[227:1320]", 	"	La résolution des objets de sauvegarde du système de sauvegarde a échoué.\n" },
	{ "[227:1321]", 	"	Préparation du système d'application pour la sauvegarde snapshot des disques.\n" },
	{ "[227:1322]", 	"	Le système d'application est prêt pour la sauvegarde snapshot des disques.\n" },
      { "[227:1323]", 	"	La préparation du système d'application pour la sauvegarde snapshot des disques a échoué.\n" },
	{ "[227:1324]", 	"	Réalisation d'une sauvegarde snapshot des disques.\n" },
	{ "[227:1325]", 	"	La sauvegarde snapshot des disques est terminée.\n" },
	{ "[227:1326]",		"	La sauvegarde snapshot des disques a échoué.\n" },
	{ "[227:1327]", 	"	Préparation du système de sauvegarde :\n	1) Activation des groupes de volumes\n	2) Montage des systèmes de fichiers\n" },
	{ "[227:1328]", 	"	La préparation du système de sauvegarde est terminée.\n" },
      { "[227:1329]", 	"	La préparation du système de sauvegarde a échoué.\n" },
	{ "[227:1330]", 	"	Démarrage de l'agent sur {0}.\n" },
      { "[227:1331]", 	"	Echec de l'allocation de mémoire.\n" },
      { "[227:1332]", 	"	Désactivation du système de sauvegarde :\n	1) Démontage des systèmes de fichiers\n	2) Désactivation des groupes de volumes\n" },
	{ "[227:1333]", 	"	La désactivation du système de sauvegarde est terminée.\n" },
	{ "[227:1334]", 	"	La désactivation du système de sauvegarde a échoué.\n" },
	{ "[227:1335]", 	"	Restauration du système d'application.\n" },
	{ "[227:1336]", 	"	La restauration du système d'application est terminée.\n" },
	{ "[227:1337]", 	"	La restauration du système d'application a échoué.\n" },
	{ "[227:1338]", 	"	Erreur inattendue lors de l'écriture du message destiné à l'agent du système de sauvegarde." },
	{ "[227:2010]", 	"	L'opération a échoué de façon inattendue : aucun descripteur" + 
				"de virtualisation" },
	{ "[227:2011]",  	"	Une erreur de type SCSI s'est produite.\n" },
	{ "[227:2012]",  	"	Une erreur de communication SCSI s'est produite.\n" },
	{ "[227:2013]",  	"	Mémoire RAM disponible insuffisante pour terminer l'opération.\n" },
      { "[227:2014]",  	"	Impossible d'ouvrir le chemin d'accès ou le fichier de périphérique spécifié.\n" },
	{ "[227:2015]",  	"	Impossible de fermer le chemin d'accès ou le fichier de périphérique.\n" },
	{ "[227:2016]",  	"	Le chemin d'accès ou le fichier de périphérique ne sont pas spécifiés dans le format attendu\n" +
				"	ou l'autorisation d'accès en lecture au périphérique du LUN n'est pas disponible.\n" },
	{ "[227:2017]",  	"	Le chemin d'accès ou le fichier de périphérique n'existe pas.\n" },
 	{ "[227:2018]",  	"[227:2018]	L'autorisation requise n'est pas disponible pour le \n" +
				"	périphérique spécifié.\n" },
      { "[227:2019]",  	"	Le périphérique spécifié n'est pas un HP AutoRAID ou\n" +
				"	une commande d'interrogation SCSI sur le périphérique a échoué.\n" },
	{ "[227:2100]", 	"	La taille de LUN spécifiée n'est pas comprise dans l'intervalle admis.  Elle doit être\n" +
				"	supérieure à zéro et inférieure à 4 194 304.\n" },
	{ "[227:2101]", 	"[227:2101] 	L'espace disque physique non alloué est insuffisant\n" +
                             	"	pour créer un LUN de la taille spécifiée.\n" },
	{ "[227:2102]", 	"[227:2102] 	L'ID du LUN snapshot spécifié n'existe pas ou\n" +
				"	n'est pas correct.\n" },
 	{ "[227:2103]", 	"[227:2103] 	L'ID du LUN parent spécifié n'existe pas ou\n" +
				"	n'est pas un objet parent correct.\n" },
 	{ "[227:2104]", 	"[227:2104] 	Le périphérique est verrouillé par une autre application ou un autre processus.\n" },
 	{ "[227:2105]", 	"	L'ID de LUN se trouve hors de l'intervalle admis, l'agent ne peut pas créer \n" +
				"	le LUN car il existe déjà ou l'agent ne peut \n" +
				"	pas effectuer une opération sur le LUN car celui-ci \n" +
				"	n'existe pas.\n" },
 	{ "[227:2106]", 	"	Impossible de supprimer le LUN parent car il inclut\n" +
				"	un ou plusieurs\n" },
 	{ "[227:2107]", 	"	Impossible d'effectuer l'opération \"Copier vers parent\" sur un LUN snapshot\n" +
				"	qui n'est pas connecté actuellement.\n" },
	{ "[227:2108]", 	"	L'opération a échoué en raison d'une restriction de licence.\n" },
	{ "[227:2109]", 	"	Le groupe de redondance spécifié pour la création\n" +
				"	d'un LUN est incorrect.\n" },
	{ "[227:2110]", 	"	Les données renvoyées par la baie de virtualisation durant\n" +
				"	une requête sur les informations de LUN indiquaient une taille incorrecte.\n" },
	{ "[227:2111]", 	"	Les données renvoyées par la baie de virtualisation durant\n" +
				"	une requête sur les informations de LUN indiquaient une taille incorrecte.\n" },
	{ "[227:2112]", 	"	Les données renvoyées par la baie de virtualisation durant\n" +
				"	une requête sur les informations de LUN indiquaient une taille incorrecte.\n" },
	{ "[227:2113]",		"	La longueur du mot de passe fourni est incorrecte.\n" },
	{ "[227:2114]",		"	Le mot de passe pour le gestionnaire de la sécurité est incorrect.\n" },
	{ "[227:2115]", 	"	La longueur du nom universel (WWN) fourni est incorrecte.\n" },
	{ "[227:2116]", 	"	La valeur d'autorisation fournie est incorrecte.\n" },
	{ "[227:2117]",		"	Le nombre maximum d'associations de règles de\n" +
				"	sécurité des LUN est atteint.\n" },
	{ "[227:2118]",		"	L'agent a tenté d'effectuer une opération sur un\n" +
				"	LUN alors que l'hôte ne dispose pas des autorisations requises concernant\n" +
				"	la sécurité des LUN.\n" },
	{ "[227:2119]", 	"	L'opération a échoué en raison d'une restriction de licence.\n" +
				"	Les limites de la licence d'évaluation initiale sont dépassées.\n" },
      { "[227:2200]",  	"[227:2200] 	Erreur réseau inattendue.\n" },
	{ "[227:2201]",		"[227:2201] 	Un appel ioctl a renvoyé une valeur d'erreur inattendue.\n" },
	{ "[227:2202]", 	"[227:2202] 	Une commande SCSI a renvoyé une erreur inattendue.\n" },
	{ "[227:2203]", 	"[227:2203] 	Un nombre inattendu d'objets de détection a été renvoyé.\n" },
      { "[227:2250]", 	"[227:2250] 	Une erreur inattendue et peut-être critique s'est produite.\n" +
				"	La baie de virtualisation a renvoyé un état inconnu. L'agent ne\n" +
				"	sait pas comment traiter la réponse de la baie de virtualisation.\n" },
	{ "[227:3000]", 	"[227:3000] 	Aucune configuration n'a été détectée sur le système de sauvegarde\n" +
				"	tandis que SNAPA reçoit l'instruction d'utiliser un snapshot existant.\n" },
	{ "[227:4000]",		"	Un nouveau snapshot portant l'ID de LUN %i a été créé.\n" },
	{ "[227:4001]",		"	Le snapshot portant l'ID de LUN %i a été supprimé du système.\n" },
	{ "[227:5000]",		"	Préparation du système d'application pour l'opération de snapshot.\n" },
	{ "[227:5001]",		"	Le système d'application est prêt pour l'opération de snapshot.\n" },
	{ "[227:5002]",		"	La préparation du système d'application pour l'opération de snapshot a échoué.\n" },
	{ "[227:5003]",		"	Opération de snapshot.\n" },
	{ "[227:5004]",		"	L'opération de snapshot est terminée.\n" },
	{ "[227:5005]",		"	L'opération de snapshot a échoué.\n" },
 	{ "[227:6000]",  	"	Mise en miroir LVM (gestionnaire de volume logique) détectée pour le volume logique : {0}\n" },
	{ "[227:6001]",  	"	Mise en miroir LVM détectée dans une session de restauration instantanée. Abandon de la session. \n" },
	{ "[227:6002]",  	"	Certains ou l'ensemble des disques miroir sélectionnés pour la \n" +
					"	session de mise en miroir LVM ne sont pas accessibles par l'hôte de sauvegarde.\n" },
	{ "[227:6003]",  	"	Certains ou l'ensemble des disques d'origine sélectionnés pour la \n" +
					"	session de mise en miroir LVM ne sont pas accessibles par l'hôte de sauvegarde.\n" },
	{ "[227:6004]",  	"	L'hôte de sauvegarde ne peut pas accéder à certains ou l'ensemble des disques \n" +
					"	d'origine et miroir sélectionnés pour la session de mise en miroir LVM.\n" },
	{ "[227:6005]",  	"	SNAPA a détecté une mise en miroir LVM pour le volume logique : {0} mais \n" +
					"	n'a pas pu recueillir d'informations de mise en miroir LVM.\n" },
	{ "[227:6006]",  	"	SNAPA a détecté une mise en miroir LVM pour la session \n" +
					"	mais tous les volumes logiques n'ont pas de miroir LVM.\n" },
	{ "[227:6007]",  	"	Le ou les disques miroir ne sont pas disponibles. Les disques principaux seront utilisés.\n" },
	{ "[227:6008]",  	"	Détection d'un disque miroir LVM altéré. Le ou les disques d'origine seront utilisés.\n" },
	{ "[227:6009]",  	"	Détection d'un disque LVM d'origine altéré.\n" },
	{ "[227:6010]",  	"	Les disques d'origine et miroir sont altérés ou non disponibles.\n" },
	{ "[227:6011]",  	"	Certains disques de la configuration de mise en miroir LVM\n" +
				"	ne sont pas visibles par l'hôte. Impossible de poursuivre la sauvegarde\n" +
				"	dans un environnement interrompu.\n" },
	{ "[227:8000]",         "	Le LUN {0} a bien été affecté dans le domaine Storage Allocater (gestionnaire d'allocation du stockage).\n" },
        { "[227:8001]",  	"	Impossible d'affecter le LUN {0} dans le domaine Storage Allocater (gestionnaire d'allocation du stockage).\n" },
        { "[227:8002]",  	"	L'affectation du LUN {0} a bien été supprimée dans le domaine Storage \n" +
                                "	Allocater (gestionnaire d'allocation du stockage).\n" },
        { "[227:8003]",  	"	Impossible d'affecter le LUN {0} dans le domaine Storage Allocater (gestionnaire d'allocation du stockage).\n" },
	{ "[227:8004]",  	"	Impossible de récupérer le mot de passe pour le domaine Storage Allocater (gestionnaire d'allocation du stockage).\n" }
   };
}
