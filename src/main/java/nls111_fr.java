/*
 * Provides the French-locale message table, keyed by the same "[111:n]" strings as the base table,
 * so that ResourceBundle.getBundle("nls111", Locale.FRENCH) returns these texts in place of the
 * base ones. getBundle finds the class only through its name, base name plus the _fr suffix. After
 * a rename a French lookup would return the base texts without any error. Its parent in the bundle
 * chain is nls111, which answers any key not found here. Placeholder numbering follows the base
 * table, so the arguments a caller passes for a key fill the French pattern too.
 */
import java.util.ListResourceBundle;

/**
 * getBundle's candidate list for a French country locale such as fr_FR runs fr_FR, then fr, then
 * the base name, so with no country-specific class this one also serves those locales.
 */
public class nls111_fr extends ListResourceBundle {

        /**
         * As in the base bundle, this array is read once when the bundle is first queried, and
         * every row needs a non-null String key and value or loading throws NullPointerException.
         */
        public Object[][] getContents() {
                // Returns the same static array on every call without copying it.
                return contents;
        }

        /**
         * Row order has no effect on lookup, because ListResourceBundle indexes rows by key. Where
         * a value with {n} slots is run through MessageFormat, a doubled apostrophe '' prints as
         * one, so "[111:1007]" formatted with "svc" and "code 5" gives "Impossible d'ouvrir le
         * service svc, erreur système :" then a newline, a tab and "code 5". Tokens in triple
         * angle brackets are stored as plain text, and this class does not replace them, so
         * lookups return them as written. Values also keep their exact whitespace, so "[111:45]"
         * here is "\nyY \n" with a space before the final newline, and "[111:71]" likewise ends in
         * a space before the newline.
         */
        static final Object[][] contents = {

/* 1 */ {"[111:1]", "\nVous devez disposer d'autorisations de root peut démarrer ce script.\n"},
/* 2 */ {"[111:2]", "Utilisation : getInfo.sh <node_info_file> <node>...      \n" +
                     "<node_info_file> ::= nom utilisé pour le fichier des infos           environnem.       \n" +
                     "<node> ::= nom système \n"},
/* 3 */ {"[111:3]", "Utilisation : getInfo.sh <node_info_file> -f <node_file>      \n" +
                     "<node_info_file> ::= nom utilisé pour le fichier des infos           environnem.       \n" +
                     "<node_file> ::= fichier des noms de systèmes \n"},
/* 4 */ {"[111:4]", "\nAppuyez sur RETOUR pour confirmer l'erreur:"},
/* 5 */ {"[111:5]", "\nERREUR:"},
/* 6 */ {"[111:6]", "\nAVERTISSEMENT:"},
/* 7 */ {"[111:7]", "\nLe répertoire essentiel {0} n'existe pas ou n'est pas accessible en écriture sur        \n" +
		     "le système {1}.\n"},
/* 8 */ {"[111:8]", "Utilisation : makeDataList <nom fichier de la Liste des données> -f <node_file>       \n" +
                     "<nom fichier de la Liste des données> ::= nom de la liste données      \n" +
                     "<node_file> ::= fichier des noms de systèmes \n"},
/* 9 */ {"[111:9]", "Utilisation : makeListe de données <dataListFileName> <node>...      \n" +
                     "<dataListFileName> ::= nom de la liste données      \n" +
                     "<node> ::= nom système\n"},
/* 10 */ {"[111:10]", "Utilisation : verify -f <node_file>       \n<node_file> ::= fichier des noms de systèmes \n"},
/* 11 */ {"[111:11]", "Utilisation : verify <node>...      \n<node> ::= nom système\n"},
/* 30 */ {"[111:30]", "\nVous n'avez pas l'accès root remsh au système {0}.\n"},
/* 31 */ {"[111:31]", "\n==> Saisissez le mot de passe root pour le système {0} :\n"},
/* 34 */ {"[111:34]", "\nProblème rencontré pour l'obtention d'informations provenant du système {0}.\n"},
/* 35 */ {"[111:35]", "Objet non planifié pour la sauvegarde."},
/* 36 */ {"[111:36]", "Aucune spécification de sauvegarde ne contient l'objet"},
/* 45 */ {"[111:45]", "\nyY \n"},
/* 71 */ {"[111:71]", "\n%m/%d/%y \n"},
/* 133 */{"[111:133]", "\nLe délai de {0} secondes a été dépassé pendant l'action de l'utilisateur.\n"},
/* 139 */{"[111:139]", "\nSupposition : Aucun mot de passe {0} n''est requis pour le système {1}.\n"},
/* 147 */{"[111:147]", "\nLa vérification de la connexion sur le système {0} a réussi.\n"},
/* 165 */{"[111:165]", "\nIgnorer le noeud {0}.\n"},
/* 182 */{"[111:182]", "Une instance de ce script est déjà en cours ou s''est            \n" +
                        " terminée de façon incorrecte.      \n" +
			"Si vous êtes sûr qu''aucune autre instance n''est en cours, supprimez    \n" +
			"le fichier sémaphore {0} sur le système {1}."},
/* 191 */{"[111:191]", "\nAucun mot de passe correct n''a été spécifié pour {0} sur le système {1}.\n"},
/* 313 */{"[111:313]", "\n==> Voulez-vous ressaisir les infos de connexion pour le système {0}       \n" +
                        "(y|n=défaut) ?"},
/* 1000 */{"[111:1000]", "Impossible d''interroger le Gestionnaire de contrôle des services {0}, erreur système :\n\t{1}"},
/* 1001 */{"[111:1001]", "Arrêté"},
/* 1002 */{"[111:1002]", "En cours d'exécution."},
/* 1003 */{"[111:1003]", "<<<BC_BRIEF_PRODUCT_NAME2>>> Inet: \t{0}"},
/* 1004 */{"[111:1004]", "<<<BC_BRIEF_PRODUCT_NAME2>>> Crs: \t{0}"},
/* 1005 */{"[111:1005]", "Base de données <<<BC_BRIEF_PRODUCT_NAME2>>> : \t{0}"},
/* 1006 */{"[111:1006]", "Impossible d'ouvrir le Gestionnaire de contrôle des services sur l'hôte {0}, erreur système :\n\t{1}"},
/* 1007 */{"[111:1007]", "Impossible d''ouvrir le service {0}, erreur système :\n\t{1}"},
/* 1008 */{"[111:1008]", "Démarrage des services <<<BC_BRIEF_PRODUCT_NAME2>>>"},
/* 1010 */{"[111:1010]", "Services démarrés."},
/* 1011 */{"[111:1011]" ,"Impossible de démarrer le service {0}, erreur système :\n\t{1}"},
/* 1012 */{"[111:1012]", "Arrêt des services <<<BC_BRIEF_PRODUCT_NAME2>>>"},
/* 1013 */{"[111:1013]", "Services arrêtés."},
/* 1014 */{"[111:1014]", "Impossible d''arrêter le service {0}, erreur système :\n\t{1}"},
/* 1100 */{"[111:1100]", "\nUtilisation : omnisv (-start | -stop | -status | -start_mon | -version | -help)\n"},
/* 1101 */{"[111:1101]", "Le démarrage des démons <<<BC_FULL_PRODUCT_NAME>>> a réussi.\n"},
/* 1102 */{"[111:1102]", "L'arrêt des démons <<<BC_FULL_PRODUCT_NAME>>> a réussi.\n"},
/* 1103 */{"[111:1103]", "Impossible d''ouvrir le Gestionnaire de contrôle des services sur le client {0}, erreur système : \n{1}\n"},
/* 1104 */{"[111:1104]", "Impossible d''ouvrir le service \"{0}\" erreur système :\n\t{1}\n"},
/* 1105 */{"[111:1105]", "Impossible de démarrer le service \"{0}\", erreur système : \n{1}\n"},
/* 1106 */{"[111:1106]", "Impossible d''arrêter le service \"{0}\", erreur système : \n{1}\n"},
/* 1107 */{"[111:1107]", "Actif"},
/* 1108 */{"[111:1108]", "Ne fonctionne pas"},
/* 1109 */{"[111:1109]", "Locale"},
/* 1110 */{"[111:1110]",  "(CMMDB se trouve sur {0})\n"},
/* 1111 */{"[111:1111]",  "Etat :"},
/* 1112 */{"[111:1112]",  "    NomProc   Etat    [PID]    \n===============================\n"},
/* 1113 */{"[111:1113]",  "===============================\n"},
/* 1114 */{"[111:1114]",  "Tous les processus/services <<<BC_BRIEF_PRODUCT_NAME>>> importants s'exécutent."},
/* 1115 */{"[111:1115]",  "Au moins un des processus/services <<<BC_BRIEF_PRODUCT_NAME>>> ne s'exécute pas."},
/* 1116 */{"[111:1116]",  "Impossible d'ouvrir un périphérique nul\n"},
/* 1117 */{"[111:1117]",  "Comme vous n'êtes pas un utilisateur root, vous avez uniquement l'autorisation d'utiliser la commande -status.\n\n"},
/* 1119 */{"[111:1119]",  "Démarrez les démons <<<BC_BRIEF_PRODUCT_NAME2>>>"},
/* 1120 */{"[111:1120]",  "Arrêtez les démons <<<BC_BRIEF_PRODUCT_NAME2>>>"},
/* 1121 */{"[111:1121]",  "L'envoi des interruptions est activé pour les hôtes suivants :"},
/* 1122 */{"[111:1122]",  "Envoi des interruptions désactivé."},
/* 1123 */{"[111:1123]", "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" +
			"<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur Microsoft Cluster. Mettez le groupe de clusters \n" +
			"<<<BC_BRIEF_PRODUCT_NAME2>>>" + 
			" en ligne à l'aide de l'utilitaire\nd'administration Microsoft Cluster sur le noeud actif.\n\n"},
/* 1124 */{"[111:1124]", "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" +
			"<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur Microsoft Cluster. Mettez le groupe de clusters \n" +
			"<<<BC_BRIEF_PRODUCT_NAME2>>>" +
			" hors ligne à l'aide de l'utilitaire\nd'administration Microsoft Cluster sur le noeud actif.\n\n"},
/* 1125 */{"[111:1125]", "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" + 
			"<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur MC/Service Guard.\n" +
			"Exécutez la commande cmstartpkg <<<<BC_BRIEF_PRODUCT_NAME2>>>" +
			"_package_name> \n" +
			 "sur le noeud actif pour lancer le package <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" +
			 "Le nom par défaut du package <<<BC_BRIEF_PRODUCT_NAME2>>> est 'ob2cl'.\n\n"},
/* 1126 */{"[111:1126]", "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" + 
			"<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur MC/Service Guard.\n" +
			"Exécutez la commande cmhaltpkg <<<<BC_BRIEF_PRODUCT_NAME2>>>" +
			"_package_name> \n" +
			 "sur le noeud actif pour arrêter le package <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" +
			 "Le nom par défaut du package <<<BC_BRIEF_PRODUCT_NAME2>>> est 'ob2cl'.\n\n"},
                      };
}
