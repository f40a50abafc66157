/*
 * Gives French texts for the same omniclus messages as nls50. ResourceBundle.getBundle looks for
 * this class for French locales such as fr_FR or fr_CA, after any country-specific name, and links
 * nls50 as its parent. Every key of nls50 is present here as well, so no lookup of these keys
 * falls through to English. A key added to nls50 alone would show English text to French users
 * until a matching row is added here. getContents passes the static table to ListResourceBundle
 * exactly as nls50 does.
 */
import java.util.ListResourceBundle;

/**
 * getBundle also returns this bundle for a requested locale that has no bundle of its own when the
 * JVM default locale is French, because the default-locale candidates are tried before the base
 * nls50. The class name must be the base name plus _fr exactly. The class must stay public with
 * its implicit no-argument constructor so that getBundle can create it by reflection.
 */
public class nls50_fr extends ListResourceBundle 
 {
	/**
	 * Called by ListResourceBundle on the first lookup, after which the rows live in its own map
	 * keyed by their first element. Row order therefore affects only how easily this file can be
	 * read against nls50 row by row. As a traced example, [50:701] with cm1 and 60 formats to
	 * Exécution de la commande de désactivation sur le serveur de sauvegarde 'cm1' pendant 60
	 * minutes. followed by a newline.
	 */
	public Object[][] getContents() 
	{ 
		// Traced through MessageFormat, [50:1006] with the argument srv1 prints Impossible
		// d'ouvrir le cluster 'srv1'. followed by a newline, because d''ouvrir and ''{0}'' each
		// collapse to single quotes. [50:605] with s1 and bs1 gives Envoi du message d'abandon de
		// session 's1' (spécification de sauvegarde 'bs1'). The accented letters are raw
		// characters rather than Unicode escapes, so the source must be compiled with the encoding
		// it is saved in, or they reach the bundle as other characters.
		return contents; 
	}
	
	/**
	 * The keys must stay identical to nls50, and the {0} and {1} placeholders must appear in the
	 * same places. Only the message text differs. The <<<BC_BRIEF_PRODUCT_NAME2>>> markers are
	 * printed as they stand, because nothing in this class replaces them. If a message here goes
	 * through MessageFormat, apostrophes such as l'option act as quote characters. This changes
	 * the output, and inside '{0}' patterns it stops the argument from being filled in. The
	 * command examples and option names in the help text must match the real option names, so they
	 * stay untranslated, as do the state names of [50:2005] that the -waitresource parser accepts.
	 */
	static final Object[][] contents= 
	{
		{ "[50:101]" ,
             	 "Omniclus a démarré. \n\n" },
		{ "[50:102]" ,
        	     "Omniclus a été fermé. \n"
        	     },
		{ "[50:103]" ,
		"\nL'utilitaire Omniclus permet de gérer des événements dans des environnements de cluster.\n" +
		"\nDans ce type d'environnement, plusieurs scénarios sont envisageables. " +
		"\n<<<BC_BRIEF_PRODUCT_NAME2>>> permet de :\n" +
		"    * gérer l'environnement de cluster lorsque <<<BC_BRIEF_PRODUCT_NAME2>>> bascule\n" +
		"    * gérer l'environnement de cluster lorsque des applications autres que\n" +
		"      <<<BC_BRIEF_PRODUCT_NAME2>>> basculent du côté où réside <<<BC_BRIEF_PRODUCT_NAME2>>>\n" +
        	"\nConsultez la documentation de <<<BC_BRIEF_PRODUCT_NAME2>>> pour plus d'informations.\n" +
        	"\nAvec l'utilitaire omniclus et en définissant certains paramètres de cluster\n" +
        	"lorsque vous créez une spécification de sauvegarde, il est possible de gérer des situations\n" +
		"où d'autres applications basculent vers <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" +
		"\nLes actions prises en charge sont les suivantes :\n" +
		"\n" +
		"(1) abandonner l'exécution des sessions\n" +
		"\n" +
		"    (toutes)" +
		"\n        omniclus -clus virtual_server -session * -abortsess" +
		"\n        omniclus -clus vcluster.example -session * -abortsess" +
		"\n" +
		"\n    (spécifique)" +
		"\n        omniclus -clus virtual_server -session backup_specification -abortsess" +
		"\n        omniclus -clus vcluster.example -session Oracle_BackupSpec_1 -abortsess" +
		"\n" +
		"\n    (condition avec ID d'application)" +
		"\n        omniclus -clus virtual_server -session * -abortsess -abortid condition application_id" +
		"\n        omniclus -clus virtual_server -session backup_specification -abortsess -abortid condition application_id" +
		"\n        omniclus -clus vcluster.example -session * -abortsess -abortid == 10" +
		"\n" },
		{ "[50:104]" ,
		"\n(2) désactivation temporaire du Gestionnaire de cellule <<<BC_BRIEF_PRODUCT_NAME2>>> pour les sauvegardes" +
		"\n" +
		"\n    omniclus -clus virtual_server -inhibit minutes" +
		"\n" +
		"\n    (toujours) minutes = * " +
		"\n        omniclus -clus vcluster.example -inhibit *" +
		"\n" +
		"\n    (activer maintenant) minutes = 0" +
		"\n        omniclus -clus vcluster.example -inhibit 0" +
		"\n" +
		"\n    (désactiver) minutes = nombre de minutes de désactivation" +
		"\n        omniclus -clus vcluster.example -inhibit 60" +
		"\n" +
		"\n(3) gestion des liens EMC/Symmetrix" +
		"\n" +
		"\n    (liens laissés désynchronisés après la fin de la session)" +
		"\n        omniclus -clus virtual_server -session * -symlink split" +
		"\n        omniclus -clus virtual_server -session backup_specification -symlink split" +
		"\n        omniclus -clus vcluster.example -session * -symlink split" +
		"\n" +
		"\n    (liens laissés activés après la fin de la session)" +
		"\n        omniclus -clus virtual_server -session * -symlink active" +
		"\n        omniclus -clus virtual_server -session backup_specification -symlink active" +
		"\n        omniclus -clus vcluster.example -session * -symlink active" +
		"\n\n" },
		{ "[50:105]" ,
		"\nParticularités des systèmes :\n" +
		"\n    * Notez que sur les systèmes Unix vous devez remplacer le caractère générique * par \\*" +
		"\n      ou '*'\n" +
        	"\n    * Sous Windows NT, l'option -noclus peut être introduite directement après" +
       		"\n      -clus pour empêcher le chargement de la bibliothèque de clusters dynamique \n" +
		"\nPour plus d'informations, consultez la documentation <<<BC_BRIEF_PRODUCT_NAME2>>>.\n\n\n" 
		},
		{ "[50:201]" ,
             	  "Etant donné qu'il n'y a pas de cluster par défaut, je charge l'interface clusapi.dll.\n" },
		{ "[50:202]" ,
             	  "Connexion au cluster ''{0}''.\n" },
		{ "[50:203]" ,
             	  "Aucune interface de cluster ne sera chargée en tant que ligne de commande spécifiée.\n" },
		{ "[50:301]" ,
		  "Exécution de la commande de déplacement du groupe ''{0}'' vers le noeud ''{1}''.\n" },
		{ "[50:302]" ,
		  "Déplacement du groupe réussi.\n" },
		{ "[50:303]" ,
		  "Le groupe n'a PAS été déplacé. \n" +
		  "Le dépassement du délai du programme s'est produit avant que le groupe n'ait été déplacé vers le noeud voulu.\n" },
		{ "[50:401]" ,
		  "Exécution de la commande d''état d''attente pour la ressource ''{0}''.\n" },
		{ "[50:402]" ,
        	  "L'état de la ressource est celui voulu.\n" },
		{ "[50:403]" ,
        	  "L'état de la ressource n'est pas celui voulu. \n" +
		  "Le dépassement du délai du programme s'est produit avant que la ressource n'ait l'état voulu.\n" },
		 { "[50:501]" ,
              	   "Les options spécifiées sont incompatibles !\n" },
                 { "[50:502]" ,
              	    "Incompatibilité avec l'option -noclus !\n" },
		{ "[50:601]" ,
             	  "Exécution de la commande d''abandon de session sur le serveur de sauvegarde \'\'{0}\'\' pour les listes de travail \'\'{1}\'\'.\n" },
		  { "[50:602]" ,
        	     "Erreur lors de l'initialisation des appels csa internes (échec de MCsaInit()).\n" +
		      "Vérifiez si le serveur de sauvegarde spécifié est disponible pour les connexions." },
		   { "[50:603]" ,
                    "Erreur lors de la récupération des sessions en cours sur le serveur de sauvegarde.\n" +
	            "Vérifiez si le serveur de sauvegarde spécifié est disponible pour les connexions." },
        	  { "[50:604]" ,
             	    "Erreur lors de l'analyse des données reçues.\n" },
		  { "[50:605]" ,
             	    "Envoi du message d''abandon de session \'\'{0}\'\' (spécification de sauvegarde \'\'{1}\'\').\n" },
		  { "[50:701]" ,
        	     "Exécution de la commande de désactivation sur le serveur de sauvegarde ''{0}'' pendant {1} minutes.\n" },
        	{ "[50:702]" ,
        	     "Erreur lors de l'initialisation des appels csa internes (échec MCsaInit()).\n" },
        	{ "[50:1001]" ,
	             "Une option dans la ligne de commande ({0}) passée à Omniclus est incorrecte.\n" },
        	{ "[50:1002]" ,
        	     "Une séquence d''options est incorrecte dans la ligne de commande passée à Omniclus. \n" +
                     "Une option était attendue mais il n''y en a eu aucune ({0}).\n" },
        	{ "[50:1003]" ,
		    "Il y au moins deux commandes spécifiées comme ligne de commande. \n" +
		    "Omniclus peut en gérer une seule à la fois.\n" },
		{ "[50:1004]",
			"Des paramètres incorrects ont été donnés pour cette commande.\n" },
		{ "[50:1005]",
			"Il n'y a aucun cluster par défaut ou aucun n'a été spécifié dans la ligne de commande. \n" +
			"Si cette machine ne participe à aucun cluster, il faut en spécifier un dans la ligne de commande.\n" },
		{ "[50:1006]",
			"Impossible d''ouvrir le cluster ''{0}''. \n" +
			"Le système n''est pas un cluster ou il est mal orthographié.\n" },
		{ "[50:1007]",
			"Impossible d''ouvrir le groupe de clusters ''{0}''. \n" +
			"Le groupe n''existe pas ou le cluster n''est pas disponible.\n" },
		{ "[50:1008]",
			"Impossible d''ouvrir le noeud cluster ''{0}''. \n" +
			"Le noeud n''est pas disponible ou il est mal orthographié.\n" },
		{ "[50:1009]",
			"La commande n'était pas spécifiée dans la ligne de commande. \n" +
			"Une commande doit être spécifiée pour pouvoir être traitée.\n" },
		{ "[50:1010]",
			"La commande saisie est correcte, mais n'est pas supportée actuellement.\n" },
		{ "[50:1011]",
			"Impossible de récupérer le descripteur de cluster. \n" +
			"Le cluster n'est pas disponible ou il y a une erreur interne.\n" +
			"Le descripteur de cluster est utilisé pour communiquer avec le cluster.\n" },
		{ "[50:1012]",
			"Impossible d''ouvrir la ressource de cluster ''{0}''. \n" + 
			"La ressource n''existe pas ou le cluster n''est pas disponible.\n" },
		{ "[50:2001]",
			"Une erreur s'est glissée dans les options de la commande de déplacement de groupe. \n" + 
			"La commande -movegroup comporte deux paramètres (-movegroup group_name node_name). \n" +
			"Assurez-vous que les deux sont spécifiés.\n" },
		{ "[50:2002]",
			"Une erreur s'est glissée dans la spécification du cluster. \n" + 
			"Le paramètre -cluster doit être suivi du nom du cluster (-cluster nom_cluster)\n." },
		{ "[50:2003]",
			"Erreur lors de l'analyse du paramètre de délai de nouvelle tentative. \n" +
			"Le paramètre -retrytimeout doit être suivi de millisecondes.\n" +
			"La boucle interne de certaines fonctions utilise ce délai entre les fonctions de requête.\n" },
		{ "[50:2004]",
			"Erreur lors de l'analyse du paramètre de nouvelle tentative.\n" +
			"Le paramètre -retry doit être suivi d'un nombre de tentatives. \n" +
			"La boucle interne de certaines fonctions utilise ce nombre de tentatives " + 
			"avant de quitter la boucle.\n" },
		{ "[50:2005]",
			"Erreur lors de l'analyse du paramètre d'état d'attente pour la ressource.\n" +
			"La commande -waitresource comporte deux paramètres.\n" +
			"-waitresource resource_name state\n" +
			"Les états possibles sont les suivants :\n" +
			"\tinitializing\t\t\t=\tLa ressource est en cours d'initialisation \n" +
			"\tonline\t\t\t\t=\tLa resource est opérationelle et fonctionne normalement  \n" +
			"\toffline\t\t\t\t=\tLa ressource n'est pas opérationnelle \n" +
			"\tfailed\t\t\t\t=\tLa ressource a échoué \n" +
			"\tpending\t\t\t\t=\tLa ressource est en train de se mettre en ligne ou hors ligne \n" +
			"\tonlinepending\t\t\t=\tLa ressource est en train de se mettre en ligne \n" +
			"\tofflinepending\t\t=\tLa ressource est en train de se mettre hors ligne  \n" },
		{ "[50:3001]",
			"Une erreur s'est glissée dans les options de la commande d'abandon de session. \n" + 
			"La commande -abortsess comporte un paramètre (-abortsess * ou -abortsess worklist_name). \n" +
			"Assurez-vous que le paramètre est spécifié.\n" },
		{ "[50:3002]",
			"La commande d'abandon de session doit être spécifiée avant l'option -abortid\n" },
		{ "[50:3003]",
			"Une erreur s'est glissée dans l'analyse de l'option -abortid. \n" + 
			"L'option -abortid comporte un paramètre (-abortid id). \n" +
 			"Assurez-vous que le paramètre est spécifié.\n" }
};
};
