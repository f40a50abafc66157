import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_fr" for getBundle to find it. It extends
 * ListResourceBundle directly, not nls60, so the fallback to the default texts comes from
 * getBundle's parent chain and not from Java inheritance.
 */
public class nls60_fr extends ListResourceBundle
{
	/**
	 * Same contract as in the default bundle. ListResourceBundle calls this to build its key
	 * lookup, and application code reaches these texts only through ResourceBundle methods such as
	 * getString.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so the lookup is built from exactly
		// these rows.
		return contents;
	}
	/**
	 * Every key in the default table has a row here. A lookup that misses here therefore also
	 * misses in nls60, and getString throws MissingResourceException. Argument numbering follows
	 * the default text even where French word order differs. For example, "[60:1011]" still takes
	 * the IPC library message as {0}, the target as {1}, the host as {2} and the agent
	 * identification as {3}, so one call site serves both languages. "[60:1023]" needs seven
	 * arguments, {0} through {6}. Some rows contain literal tab characters and others use "\t";
	 * both yield a tab.
	 */
	static final Object[][] contents = new Object[][]
      {
         {"[60:1]", "{0} [{1}] charg\u00e9 [{2}] dans le p\u00e9riph\u00e9rique \"{3}\"."},
         {"[60:2]", "{0} [{1}] charg\u00e9 [{2}] dans le p\u00e9riph\u00e9rique \"{3}\" \u00e0 la demande de ce dernier."},
         {"[60:3]", "{0} {1} \"{2}\" [{3}] {4}"},
         {"[60:4]", "\tUne licence ABM est requise pour utiliser les biblioth\u00e8ques multi-h\u00f4tes SCSI-II.\n\tImpossible d'utiliser le lecteur \"{0}\".\n"},
         {"[60:1000]", "[60:1000]  \tAucune r\u00e9ponse de {0} sur l'h\u00f4te {1}.\n\tIdentification de l'agent : \"{2}\".\n\tLa connection \u00e0 l'agent va \u00eatre ferm\u00e9e.\n"},
         {"[60:1001]", "[60:1001]  \tLa connexion \u00e0 {0} sur l'h\u00f4te {1} est rest\u00e9e inactive\n\tpendant une dur\u00e9e sup\u00e9rieure au d\u00e9lai d'attente et va \u00eatre ferm\u00e9e.\n\tIdentification de l'agent : \"{2}\".\n"},
         {"[60:1002]", "[60:1002]  \tLe Gestionnaire de session a re\u00e7u un signal de fermeture de {0} sur l'h\u00f4te {1}\n\tL'agent n'a pas r\u00e9pondu \u00e0 temps. La connexion va \u00eatre ferm\u00e9e.\n\tIdentification de l'agent : \"{2}\".\n"},
         {"[60:1003]", "	Aucun des agents de support de la sp\u00e9cification de sauvegarde n'a d\u00e9marr\u00e9. \n	Abandon session \n"},
         {"[60:1004]", "	Aucune cl\u00e9 de session n'est d\u00e9finie pour cette session.\n"},
         {"[60:1005]", "[60:1005]  	L'agent {0}, version {1}, n'est pas compatible\n	avec la version actuelle du Gestionnaire de session. La connexion va \u00eatre ferm\u00e9e.\n"},
         {"[60:1006]", "[60:1006]  	{0} sur l'h\u00f4te {1} ne s'est pas identifi\u00e9 au d\u00e9marrage.\n	La connexion va \u00eatre ferm\u00e9e.\n"},
         {"[60:1008]", "[60:1008]  	Le script {1} pour l'envoi d'une\n	notification de demande de montage hors ligne est introuvable.\n	Le syst\u00e8me a g\u00e9n\u00e9r\u00e9 l'erreur suivante : \"{0}\".\n"},
         {"[60:1009]", "	Erreur au lancement du script {1} pour la\n	notification de demande de montage hors ligne. \n	Le syst\u00e8me a g\u00e9n\u00e9r\u00e9 l'erreur suivante : \"{0}\".\n"},
         {"[60:1010]", "	La r\u00e9ponse \u00e0 la demande de montage est rejet\u00e9e car le p\u00e9riph\u00e9rique\n	sp\u00e9cifi\u00e9 est incorrect. La demande de montage est toujours en attente.\n"},
         {"[60:1011]", "	Fermeture inattendue d'une connexion au Gestionnaire de session.\n	L'agent situ\u00e9 \u00e0 l'autre extr\u00e9mit\u00e9 s'est interrompu de fa\u00e7on impr\u00e9vue.\n	La connexion interrompue avait pour cible {1} sur l'h\u00f4te {2}.\n	Identification de l'agent : \"{3}\".\n	Message de la biblioth\u00e8que IPC : \"{0}\".\n"},
         {"[60:1012]", "[60:1012]  	Erreur de communication entre processus lors d'une connexion au Gestionnaire de session.\n	La connexion avait pour cible {1} sur l'h\u00f4te {2}.\n	Identification de l'agent : \"{3}\".\n	Message de la biblioth\u00e8que IPC : \"{0}\".\n"},
         {"[60:1013]", "	Impossible d'initialiser les communications entre processus.\n	Message de la biblioth\u00e8que IPC : \"{0}\". Abandon.\n"},
         {"[60:1014]", "[60:1014]  	Impossible d'ouvir la base de donn\u00e9es journal et celle de gestion des supports de donn\u00e9es.\n	Message de la couche de base de donn\u00e9es interne : \n	\"{0}\". \n	Abandon.\n"},
         {"[60:1015]", "	Impossible de d\u00e9finir l'alarme. Erreur syst\u00e8me : \"{0}\".\n	Abandon.\n"},
         {"[60:1016]", "[60:1016]  	Ev\u00e9nement inconnu sur le Gestionnaire de session, provenant de {0} sur l'h\u00f4te {1}.\n	Identification de l'agent : \"{2}\".\n"},
         {"[60:1017]", "[60:1017]  	Format du message provenant de {0} sur l'h\u00f4te {1} incorrect.\n	Identification de l'agent : \"{2}\".\n"},
         {"[60:1018]", "[60:1018]  	Erreur au lancement des agents sur l'h\u00f4te {0}.\n	V\u00e9rifiez les param\u00e8tres inetd, ainsi que la s\u00e9curit\u00e9 et la\n	disponibilit\u00e9 des ex\u00e9cutables <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
         {"[60:1019]", "	Param\u00e8tre manquant apr\u00e8s l'option -read de la ligne de commande du Gestionnaire de session.\n"},
         {"[60:1020]", "	Le script de notification de demande de\n	montage {0} ne sera pas ex\u00e9cut\u00e9 car certaines autorisations sont incorrectes.\n"},
         {"[60:1021]", "	Impossible de dupliquer un processus pour ex\u00e9cuter un script de notification de montage\n	{0}.\n"},
         {"[60:1022]", "[60:1022] 	Ancien format de message interne <<<BC_BRIEF_PRODUCT_NAME2>>> re\u00e7u\n	de {0} sur l'h\u00f4te on host {1} :\n\n	{2} \n	Cause probable : la derni\u00e8re version de <<<BC_BRIEF_PRODUCT_NAME2>>> n'est pas install\u00e9e sur le client. \n"},
         {"[60:1023]", "[60:1023] 	Le support \"{0}\" qui porte l'\u00e9tiquette \"{1}\"\n	et utilise le format de donn\u00e9es {2} - {3} n'est pas compatible avec\n	le p\u00e9riph\u00e9rique \"{4}\" qui utilise le format de donn\u00e9es {5} - {6}.\n"},
         {"[60:1024]", "	Support requis trouv\u00e9 dans l'emplacement {0}.\n"},
         {"[60:1025]", "[60:1025] 	Le p\u00e9riph\u00e9rique est en cours d'utilisation par une op\u00e9ration de gestion des supports de donn\u00e9es.\n"},
         {"[60:1026]", "	Impossible de confirmer une demande de montage alors que le lecteur est utilis\u00e9 par une autre op\u00e9ration.\n"},
         {"[60:1027]", "[60:1027] 	Un support vierge avec un code-barres d\u00e9j\u00e0 utilis\u00e9 a \u00e9t\u00e9 trouv\u00e9.\n	Support en conflit : \"{0} [{1}]\"\n"},
         {"[60:1050]", "	Ouverture du lecteur MultiPath ''{0}'' sur le chemin ''{1};{2}''.\n"},
         {"[60:1051]", "	Ouverture du p\u00e9riph\u00e9rique de contr\u00f4le de biblioth\u00e8que MultiPath ''{0}'' sur le chemin ''{1};{2}''.\n"},
        };
}
