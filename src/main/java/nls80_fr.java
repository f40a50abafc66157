/*
 * Supplies French text for messages numbered under group 80 (option and path errors, agent and
 * NETIO connection failures, SM and NET protocol errors, record and version checks, HP NAS calls,
 * reconnection) as a ListResourceBundle. Callers look a text up by its bracketed key, such as
 * "[80:1001]", and get back a pattern whose {0}, {1} and {2} markers stand for arguments supplied
 * at format time. The only behaviour is getContents handing the static key/value table to the
 * ResourceBundle machinery, which builds its lookup map from it.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by appending a locale suffix such as "_fr" to the base
 * name, so renaming the class changes which locale requests it answers.
 */
public class nls80_fr extends ListResourceBundle
{
 /**
  * Returns the static table itself rather than a copy, so any change to the array's rows would be
  * seen by every caller that reads it.
  */
 public Object [][] getContents()
 {
  return contents;
 }

 /**
  * Each row is a key followed by its text, and all keys here are distinct. A key missing from the
  * table makes getString throw MissingResourceException unless a parent bundle has it. Some texts
  * repeat their key as a prefix and others do not, so callers get the text exactly as stored. In
  * MessageFormat patterns a doubled apostrophe, as in "l''agent", yields one literal apostrophe,
  * and the trailing "\n" ends every message.
  */
 static final Object[][] contents =
 {
 {"[80:1]","[80:1]  \tOption non reconnue \"{0}\" !\n"},
 {"[80:41]", "\t{0}\n\tL'arborescence contient déjà une option -AS.\n"},
 {"[80:42]", "\t{0}\n\tL'arborescence contient déjà une option -INTO. \n"},
 {"[80:43]", "\t{0}\n \tLe chemin d'accès est trop long ! \n"},
 {"[80:45]", "\t{0}\n\tLa définition de la section est fausse.\n"},
 {"[80:46]", "\t{0}\n\tL'option -file doit être placée avant l'option -as_file.\n"},
 {"[80:47]", "\t{0}\n\tVous pouvez définir l'option -as pour une seule arborescence. \n"},
 {"[80:48]", "\tLes scripts pré/post-exécution sont désactivés.\n"},
 {"[80:49]", "\t{0}\n\tFormat de commande non autorisé. La commande n'a pas été exécutée.\n"},
 {"[80:1001]", "\tImpossible de se connecter à l''agent de support du système {0}, port {1} ({2}) => abandon.\n"},
 {"[80:1002]", "\tImpossible d'établir une liaison (handshake) avec l'agent de support ({0}) => abandon.\n"},
 {"[80:1003]", "[80:1003] \tAllocation/affectation de mémoire partagée impossible ({0}) => abandon.\n"},
 {"[80:1004]", "\tImpossible d''ouvrir le fichier de sortie ({0}) => abandon.\n"},
 {"[80:1005]", "[80:1005]  \tL'agent a demandé un enregistrement de {0} octets\n"},
 {"[80:1010]", "[80:1010]  \tImpossible d'initialiser la connexion du canal de communication ({0}) => abandon.\n"},
 {"[80:1011]", "[80:1011]  \tImpossible de dupliquer le processus NETIO ({0}) => abandon.\n"},
 {"[80:1013]", "\tImpossible d'accepter les connexions du processus NETIO ({0}) => abandon.\n"},
 {"[80:1014]", "\tImpossible de générer le processus NETIO ({0}) => abandon.\n"},
 {"[80:1015]", "\tImpossible de se connecter au xDA parent ({0}) => abandon.\n"},
 {"[80:1016]", "\tLa connexion du processus NETIO n'a pu aboutir => abandon.\n"},
 {"[80:1018]", "\tImpossible de générer le thread de NETIO ({0}) => abandon.\n"},
 {"[80:1019]", "\tLa connexion de la thread de NETIO n'a pu aboutir => abandon.\n"},
 {"[80:1022]", "\tFermeture inattendue lors de la lecture du message SM => abandon.\n"},
 {"[80:1023]", "\tEchec du gestionnaire d'événements IPC ({0}) => abandon.\n"},
 {"[80:1024]", "\tEchec IPC lors de la lecture du message SM ({0}) => abandon.\n"},
 {"[80:1025]", "\tErreur inattendue lors de l'analyse syntaxique du message SM => abandon.\n"},
 {"[80:1026]", "\tRéception d'une demande d'abandon du SM => abandon.\n"},
 {"[80:1027]", "\tErreur de protocole SM/DA => abandon.\n"},
 {"[80:1028]", "\tEchec IPC lors de la lecture du message NET ({0}) => abandon.\n"},
 {"[80:1029]", "\tFermeture inattendue lors de la lecture du message NET => abandon.\n"},
 {"[80:1030]", "\tErreur inattendue lors de l'analyse syntaxique du message NET => abandon.\n"},
 {"[80:1031]", "[80:1031]  \tRéception d'une demande d'abandon en provenance de NET => abandon.\n"},
 {"[80:1032]", "\tErreur de protocole DA/NET => abandon.\n"},
 {"[80:1104]", "\tDétection d'un bloc de données manquant, bloc {0} attendu !\n"},
 {"[80:1106]", "\tVersions agent de disque/support différentes \n       	Le programme de restauration que vous exécutez n'est pas compatible avec \n       	le programme de sauvegarde qui a généré le support.\n"},
 {"[80:1107]", "\tLe numéro séquentiel d'enregistrement est incorrect : {0} \n"},
 {"[80:1111]", "\tUne erreur s'est produite pendant la lecture de l'enregistrement de sauvegarde suivant !\n"},
 {"[80:1200]", "[80:1200]  \t{0}\n\tImpossible d'ouvrir le fichier d'options : ({1}).\n"},
 //Exception messages
 {"[80:1300]", "\t{0}\n\tImpossible d'accéder aux attributs HP NAS spéciaux.\n"},
 {"[80:1301]", "\t{0}\n\t{0} Echec de l'appel API HP NAS avec le code de sortie {1}.\n"},
 {"[80:1302]", "\t{0} Echec de l'appel API HP NAS avec le code de sortie {1}.\n"},
 {"[80:1303]", "\t{0} Echec de l'appel API HP NAS.\n"},
 {"[80:1304]", "\t{0}\n\tImpossible de mapper le nom de volume défini par l'utilisateur avec le nom de volume logique.\n"},
 {"[80:1305]", "\t{0}\n\tImpossible de mapper le chemin d'accès HP NAS avec le chemin d'accès racine du système de fichiers.\n"},
/** Messages for Backup to Disk **/
 {"[80:1400]", " \tLa connexion à BMA sur l''hôte {0} a été perdue, tentative de reconnexion.\n"},
 {"[80:1401]", "\tReconnexion réussie. Reprise de l'opération.\n"},
 {"[80:1402]", "\tEchec de reconnexion, ANNULATION.\n"},
};
}
