/*
 * Supplies French text for message keys of the form "[152:n]" as a ListResourceBundle whose only
 * data is one static table of key/value pairs. ResourceBundle.getBundle with base name nls152 and
 * a French locale resolves to this class through its "_fr" name suffix. The library then calls
 * getContents once to build its own lookup map, and getString or getObject answer from that map.
 * The messages belong to a database backup and restore agent and cover connection and thread
 * status, file and communication-channel errors, restore progress and command-line help. Many
 * values hold indexed placeholders such as {0} and {1} that are left for formatting, so a plain
 * getString returns them unfilled.
 */
import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets ResourceBundle create it
 * reflectively. The "_fr" suffix files it under the French locale. If a base bundle named nls152
 * is also found, the library sets that as its parent, so a key missing here falls back to it.
 */
public class nls152_fr extends ListResourceBundle
{	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies every pair into
	 * its own map. Each row must therefore hold at least two elements, a String key and a non-null
	 * value. A null key or value makes loading throw NullPointerException, and a non-String key
	 * fails its cast to String.
	 */
	public Object[][] getContents() 
	{ 
		// Returns the shared static array itself rather than a copy. The library reads it only
		// once to build its lookup, so changes made to the array after the first lookup are not
		// seen by that bundle instance.
		return contents; 
	}
	
	/**
	 * Each row is {key, value}, and each key "[152:n]" appears once with gaps in n; row order has
	 * no effect on lookup. Multi-line values are joined with + into one compile-time constant
	 * string, and most start with a tab and end with a newline so they can be written directly to
	 * output. As a worked example, key "[152:41]" with arguments "master" and "plein" gives
	 * "\tSauvegarde de la base de données master (type de sauvegarde plein).\n". Some values
	 * repeat their own key at the start, such as [152:40], [152:73] and [152:9208], while most do
	 * not. A few, such as [152:77], [152:205] and [152:9105], end without a newline. Text in
	 * triple angle brackets is plain text, not an indexed placeholder. [152:9405] uses {0} twice,
	 * so one argument fills both spots. The help text is spread over three keys, [152:9500] to
	 * [152:9502].
	 */
	static final Object[][] contents = 
	{
		{"[152:1]", "{0}"},
		{"[152:2]", "OUI"},
		{"[152:3]", "NON"},
		{"[152:5]", 
			"> Num\u00E9ro d'erreur :"},
		{"[152:10]", 
			"\tConnect\u00E9 au Gestionnaire de cellule\n\tVersion API BAR : {0}\n"},		
		{"[152:13]", 
			"\tErreur lors de la g\u00E9n\u00E9ration de {0} ({1}).\n"},
		{"[152:14]", 
			"\tLe thread '{0}' signale : Erreur lors de l'attente de l'enfant {1} - {2}\n"},
		{"[152:15]", 
			"\tLe thread principal signale que le thread '{0}' a \u00E9chou\u00E9.\n"},
		{"[152:21]", 
			"\tLe thread '{0}' signale :\n\tMessage de biblioth\u00E8que de base de donn\u00E9es :\n\t{1}.\n"},
		{"[152:22]", 
			"\tLe thread '{0}' signale :\n\tErreur de biblioth\u00E8que de base de donn\u00E9es :\n\t{1}.\n"},
		{"[152:23]", 
			"\tEchec de la commande SQL. Reportez-vous aux fichiers journaux de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:30]", 
			"\tJeu '{0}' introuvable.\n"
			+ "\tIl est fort probable qu'il existe un probl\u00E8me de configuration DNS\n"
			+ "\tou que l'un des syst\u00E8mes ne se trouve pas sur le m\u00EAme syst\u00E8me de Gestionnaire de cellule.\n"},
		{"[152:31]", 
			"\tVersion '{0}' introuvable.\n"
			+ "\tUne erreur s'est produite lors de la r\u00E9cup\u00E9ration de la version d'objet.\n"
			+ "\tV\u00E9rifiez la version et r\u00E9essayez.\n"},
		{"[152:35]", 
			"\tImpossible de trouver une sauvegarde totale pour d\u00E9marrer.\n"
			+"\tLa base de donn\u00E9es ne contient pas de sauvegarde\n"
			+"\ttotale correspondant \u00E0 la p\u00E9riode sp\u00E9cifi\u00E9e pour la restauration.\n"},
		{"[152:36]", 
			"\tAucun objet n'est d\u00E9fini, \u00E9chec de la requ\u00EAte.\n"},
		{"[152:40]", 
			"[152:40] Impossible d'effectuer une sauvegarde incr\u00E9mentale,"
			+" basculement vers une sauvegarde compl\u00E8te (SQL 6.x ou base de donn\u00E9es principale)"
			+" ou diff\u00E9rentielle (SQL 7.0/2000).\n"},
		{"[152:41]", 
			"\tSauvegarde de la base de donn\u00E9es {0} (type de sauvegarde {1}).\n"},
		{"[152:42]", 
			"\tVersion de restauration {0}.\n"}, 
		{"[152:50]", 
			"\tD\u00E9lai d'attente d\u00E9pass\u00E9 pour le canal de communication {0}.\n"},
		{"[152:51]", 
			"\tLe thread {0} s'est connect\u00E9 \u00E0 SQL Server.\n"},
		{"[152:52]", 
			"\tLe thread {0} a transf\u00E9r\u00E9 {1} octets.\n"},
		{"[152:53]", 
			"\tLe thread '{0}' s'est connect\u00E9 \u00E0 SQL Server...\n"},
		{"[152:54]", 
			"\tLe thread '{0}' a transf\u00E9r\u00E9 {1} octets.\n"},
		{"[152:56]", 
			"\tImpossible d'obtenir des informations sur le canal de communication nomm\u00E9.\n"},
		{"[152:57]", 
			"\tErreur interne (m\u00E9moire tampon du canal de communication peut-\u00EAtre trop petite)\n"},
		{"[152:60]", 
			"\tSauvegarde de la table {0} de la base de donn\u00E9es {1}.\n"},
		{"[152:61]", 
			"\tUne erreur s'est produite lors de la cr\u00E9ation du thread '{0}'.\n"},
		{"[152:70]", 
			"\tL'agent MS SQL est actif.\n"},
		{"[152:71]", 
			"\tL'agent MS SQL est en cours d'arr\u00EAt.\n"},
		{"[152:72]", 
			"\tD\u00E9marrage du script de pr\u00E9-ex\u00E9cution '{0}'...\n"},
		{"[152:73]", 
			"[152:73] Erreur lors de l'ex\u00E9cution du script !\n"},
		{"[152:74]", 
			"\tScript ex\u00E9cut\u00E9.\n"},
		{"[152:75]", 
			"\tD\u00E9marrage du script de post-ex\u00E9cution '{0}'...\n"},
		{"[152:76]", 
			"\tSauvegarde de l'int\u00E9gralit\u00E9 de SQL Server d\u00E9tect\u00E9e.\n"
			+"\tConnexion \u00E0 MS SQL Server et r\u00E9cup\u00E9ration de la liste de bases de donn\u00E9es...\n"},
		{"[152:77]", 
			"[152:77] Echec de la liste de bases de donn\u00E9es !"},
		{"[152:78]", 
			"[152:78] La connexion \u00E0 SQL Server a \u00E9chou\u00E9.\n"},
		{"[152:80]", 
			"\n"
			+"\tSQL Server         : {0}\n"
			+"  \tUtilisateur de base de donn\u00E9es            : {1}\n"
			+"  \tMot de passe encod\u00E9   : {2}.\n\n"},
		{"[152:81]", 
			"\n"
			+"\tLa base de donn\u00E9es {0} existe mais elle est inaccessible.\n"},
		{"[152:90]", 
			"\tLe canal de communication '{0}' vide actuellement"
			+" les m\u00E9moires tampon et attend que la session soit termin\u00E9e.\n"
			+"\tCette op\u00E9ration peut prendre quelques minutes.\n"
			+"\tLa p\u00E9riode d'inactivit\u00E9 d\u00E9pend de la taille de la base de donn\u00E9es et du temps processeur\n"
			+"\tdisponible pour MS SQL Server.\n"},
		{"[152:91]", 
			"[152:91] Le thread {0} signale :"
			+" Sauvegarde incr\u00E9mentale des tables de base de donn\u00E9es MS SQL impossible.\n"},
		{"[152:128]", 
			"\tImpossible de d\u00E9marrer l'agent. SQL Server n'est pas install\u00E9 ou est endommag\u00E9.\n"},
		{"[152:129]",
			"[152:129]	Vous utilisez l'agent de Microsoft SQL Server 6.x avec"
			+ " Microsoft SQL Server 7.0 ou une version sup\u00E9rieure.\n"},
		{"[152:151]", 
			"\tLa sauvegarde diff\u00E9rentielle n'est prise en charge que par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour SQL Server 7.0/2000.\n"
			+"\tD\u00E9marrage de la sauvegarde totale.\n"},
		{"[152:152]", 
			"\tLes options de sauvegarde permettant de tronquer les journaux ne sont pas prises en charge par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour la version 6.x.\n"},
		{"[152:153]", 
			"\tLes options de restauration du type r\u00E9cup\u00E9ration ne sont pas prises en charge par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour la version 6.x. Ignor\u00E9\n"},
		{"[152:154]",
			"\tL'option de restauration REPLACE n'est pas prise en charge"
			+ " par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour la version 6.x. Ignor\u00E9.\n"},
		{"[152:155]",
			"\tL'option de restauration STOPAT n'est pas prise en"
			+ " charge par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour la version 6.x. Ignor\u00E9.\n"},
		{"[152:156]",
			"\tL'option de restauration '-nochain' n'est pas prise en "
			+ "charge par l'agent <<<BC_BRIEF_PRODUCT_NAME2>>> pour la version 6.x. Ignor\u00E9.\n"},
		{"[152:157]",
			"\tLa sauvegarde de table n'est pas prise en charge avec cette version de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"+
			"Cr\u00e9ez une nouvelle sp\u00e9cification de sauvegarde.\n"},
		{"[152:200]",
			"\tRestauration de la table {0} de la base de donn\u00E9es {1} version {2}.\n"},
		{"[152:201]", 
			"\tProcessus enfant {0} ex\u00E9cutant le jeu.\n"},
		{"[152:202]", 
			"\tProcessus parent g\u00E9n\u00E9rant {0} enfant(s).\n"},
		{"[152:203]", 
			"\tImpossible de se connecter au Gestionnaire de cellule.\n"},
		{"[152:204]", 
			"\tCr\u00E9ation du jeu de sauvegarde impossible\n"},
		{"[152:205]", 
			"\tImpossible de lancer le jeu de restauration."},
		{"[152:206]", 
			"\tCr\u00E9ation de l'objet sauvegarde impossible\n"},
		{"[152:207]", 
			"\tImpossible de restaurer l'objet\n"},
		{"[152:208]", 
			"\tERREUR - Impossible d'ouvrir le fichier : {0}\n"
			+"\n"
			+"({1}).\n"},
		{"[152:209]", 
			"\tImpossible de cr\u00E9er le fichier {0}\n"
			+"{1}\n"},
		{"[152:210]", 
			"\tERREUR - Lors de la lecture du fichier {0}\n"
			+"\n"
			+"({1}).\n"},
		{"[152:211]", 
			"\tERREUR - Lors de l'\u00E9criture du fichier {0}\n"
			+"\n"
			+"({1}).\n"},
		{"[152:212]", 
			"\t\nAgent pour SQL Server 6.x.\n\n"},
		{"[152:213]", 
			"\tSp\u00E9cifiez une option.\n"},
		{"[152:214]", 
			"\tOption incorrecte : '{0}'.\n"},
		{"[152:215]", 
			"\t\nNom de l'h\u00F4te SQL Server : {0}.\n"},
		{"[152:216]", 
			"\tUtilisateur de base de donn\u00E9es            : {0}.\n"},
		{"[152:217]", 
			"\tMot de passe             : {0}.\n"},
		{"[152:218]", 
			"\tEchec de {0} ({1})\n"},
		{"[152:219]", 
			"\t{0}. Erreur : [{1}] {2}.\n"},
		{"[152:220]", 
			"\tErreur du syst\u00E8me d'exploitation [{0}] {1}.\n"},
		{"[152:221]", 
			"\tMessage SQL\n"},
		{"[152:222]", 
			"\tUtilisation : {0} <nom_fichier> <nom_canal_communication>\n\n"},
		{"[152:223]", 
			"\tErreur lors de l'ouverture du canal de communication {0}. Erreur : {1}.\n"},
		{"[152:224]", 
			"\tLe canal de communication {0} est ouvert.\n"},
		{"[152:225]", 
			"\tErreur lors de l'ouverture du fichier {0}. Erreur : {1}.\n"},
		{"[152:226]", 
			"\tImpossible d'obtenir la taille du fichier. Erreur : {0}.\n"},
		{"[152:227]", 
			"\tLe fichier {0} est ouvert. La taille du fichier est {1} octets.\n"},
		{"[152:228]", 
			"\tImpossible d'obtenir des informations sur le canal de communication "
			+"nomm\u00E9 pour {0}.\n"},
		{"[152:229]", 
			"\tLa taille de la m\u00E9moire tampon du canal de communication est de {0}.\n"},
		{"[152:230]", 
			"\tD\u00E9marrage du transfert des donn\u00E9es.\n\n"},
		{"[152:231]", 
			"\t                      50                      100\n"},
		{"[152:232]", 
			"\tErreur lors de la lecture du fichier {0}. Erreur : {1}.\n"},
		{"[152:233]", 
			"\t\nErreur lors de l'\u00E9criture dans le canal de communication {0} sur {1} octets. Erreur : {2}.\n"},
		{"[152:234]", 
			"\tVidage de la m\u00E9moire tampon pour le canal de communication {0}.\n"},
		{"[152:235]", 
			"\tErreur lors du vidage des m\u00E9moires tampon pour le canal de communication {0}. Erreur : {1}.\n"},
		{"[152:236]", 
			"\tLe transfert des donn\u00E9es est termin\u00E9.\n"},
		{"[152:237]", 
			"\tInconnu. \n"},
		{"[152:238]", 
			"\tOption incorrecte:"},
		{"[152:260]",
			"* commandes sql*_bar : --------------------------------------\n"
			+"       -version      \tImprime la version de l'agent.\n"},
		{"[152:261]",
			"* commandes sql_bar : --------------------------------------\n"
			+"\t    -n:[           \tD\u00E9claration dans la sp\u00E9cification de sauvegarde : Sp\u00E9cifie le parall\u00E8lisme de flux simultan\u00E9s (par \u00E9l\u00E9ment).\n"
			+"        -appsrv:[\t   \tInterne.\n"},
		{"[152:262]",
			" * commandes : --------------------------------------\n"
			+"       -preexec [\")  \tD\u00E9claration dans la sp\u00E9cification de sauvegarde : Sp\u00E9cifie le script de pr\u00E9-ex\u00E9cution "
			+"\u00E0 ex\u00E9cuter avant la sauvegarde.\n"
			+"       -postexec [\"  \tD\u00E9claration dans la sp\u00E9cification de sauvegarde : Sp\u00E9cifie le script de post-ex\u00E9cution "
			+"\u00E0 ex\u00E9cuter apr\u00E8s la sauvegarde.\n"
			+"       -db_n:[\"      \tD\u00E9claration dans la sp\u00E9cification de sauvegarde : Simultan\u00E9it\u00E9 de bases de donn\u00E9es.\n"
			+"Sp\u00E9cifie le nombre de bases de donn\u00E9es \u00E0 sauvegarder simultan\u00E9ment.\n"},
		{"[152:1000]",
			"Aucun fichier \u00E0 convertir dans {0}.\n"},
		{"[152:1010]",
			"Enregistrement de la sp\u00E9cification de sauvegarde convertie {0}.\n"},
		{"[152:1020]", 
			"Conversion de la sp\u00E9cification de sauvegarde r\u00E9ussie ({0}).\n"},
		{"[152:1030]", 
			"Erreur lors de l'analyse de la sp\u00E9cification de sauvegarde {0}.\n"
			+"     Error : {1}.\n"},
		{"[152:8500]", 
			"Erreur interne inconnue.\n"},
		{"[152:8501]", 
			"Arguments de ligne de commande incorrects.\n"},
		{"[152:8510]", 
			"Connexion au Gestionnaire de cellule.\n"},
		{"[152:8520]", 
			"Impossible de se connecter \u00E0 SQL Server, cause inconnue. \n"},
		{"[152:8521]", 
			"SQL Server n'est pas disponible. Le service est peut-\u00EAtre arr\u00EAt\u00E9.\n"},
		{"[152:8522]", 
			"Le service est suspendu, connexion refus\u00E9e.\n"},
		{"[152:8523]", 
			"Connexion incorrecte.\n"},
		{"[152:8524]", 
			"Pas de m\u00E9moire.\n"},
		{"[152:8525]", 
			"L'initialisation COM ou la cr\u00E9ation d'un objet COM a \u00E9chou\u00E9. "
			+"Le logiciel Microsoft SQL Server 7.0/2000 est-il install\u00E9 ?\n"},
		{"[152:8526]", 
			"<<<BC_BRIEF_PRODUCT_NAME2>>> a tent\u00E9 de se connecter \u00E0 une version de SQL Server"
			+" ant\u00E9rieure \u00E0 7.0. V\u00E9rifiez votre configuration.\n"},
		{"[152:8530]", 
			"Objet non ouvert.\n"},
		{"[152:8535]", 
			"D\u00E9passement du d\u00E9lai d'attente de l'API.\n"},
		{"[152:8540]", 
			"Une demande d'abandon emp\u00EAche toute op\u00E9ration except\u00E9 l'arr\u00EAt.\n"},
		{"[152:8545]", 
			"Echec de cr\u00E9ation de l'environnement de s\u00E9curit\u00E9.\n"},
		{"[152:8550]", 
			"Param\u00E8tre incorrect fourni.\n"},
		{"[152:8555]", 
			"Echec de reconnaissance du nom de l'instance SQL Server.\n"},
		{"[152:8560]", 
			"La configuration requise est incorrecte.\n"},
		{"[152:8565]", 
			"Pas de m\u00E9moire.\n"},
		{"[152:8570]", 
			"Erreur interne inattendue.\n"},
		{"[152:8575]", 
			"Erreur de protocole.\n"},
		{"[152:8580]", 
			"Tous les p\u00E9riph\u00E9riques sont ouverts.\n"},
		{"[152:8585]", 
			"L'objet est maintenant ferm\u00E9.\n"},
		{"[152:8590]", 
			"ressource occup\u00E9e"},
		{"[152:8595]", 
			"Erreur inconnue. Code : 0x{0}.\n"},
		{"[152:9000]", 
			"Aucune solution propos\u00E9e. Sp\u00E9cifiez une action (essayez -help)\n"},
		{"[152:9001]", 
			"\n"
			+"\t{0}\n"
			+"\n"
			+"\test connect\u00E9 \u00E0 SQL Server version {1}.{2} sur la machine {3}\n"
			+"\n"
			+"\t{4}.\n"},
		{"[152:9002]", 
			"Agent de sauvegarde et de restauration <<<BC_SHORT_COMPANY_NAME>>> <<<BC_BRIEF_PRODUCT_NAME2>>> "
			+"pour Microsoft SQL Server 7.0/2000."},
		{"[152:9003]", 
			"\tMicrosoft SQL Server a signal\u00E9 l'erreur suivante pendant la connexion :\n{0}\n"}, 
		{"[152:9004]", 
			"\tCette version de l'agent de sauvegarde et de restauration <<<BC_BRIEF_PRODUCT_NAME2>>>\n"
			+"\test con\u00E7ue pour sauvegarder/restaurer uniquement Microsoft SQL Server 7.0 et les versions sup\u00E9rieures.\n"
			+"\tOr la version du serveur connect\u00E9 est '{0}.{1}'.\n"},
		{"[152:9005]", 
			"\tUne erreur s'est produite lors de l'ouverture de la base de donn\u00E9es '{0}'. "
			+"V\u00E9rifiez si la base de donn\u00E9es existe sur le serveur.\n"
			+"\tReportez-vous au fichier debug.log <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9006]", 
			"\tUne erreur s'est produite lors de l'initialisation.\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9007]", 
			"\n"
			+"\tStatistiques de la base de donn\u00E9es :\n"},
		{"[152:9008]", 
			"\tL'interface de p\u00E9riph\u00E9rique virtuel a signal\u00E9e l'erreur :\n"
			+"{0}\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9009]", 
			"\tUne erreur s'est produite lors du lancement des threads.\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9010]", 
			"\tLe thread a renvoy\u00E9 une erreur.\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9011]", 
			"\tUne erreur s'est produite lors de l'ex\u00E9cution d'une instruction SQL.\n"
			+"\tMessage d'erreur : '{0}'.\n"},		
		{"[152:9012]", 
			"[152:9012] \tTaille de bloc incorrecte. La taille du bloc doit \u00EAtre comprise entre {0} et {1} octets.\n"},
		{"[152:9013]", 
			"[152:9013] \tTailles de bloc incorrectes.\n"},
		{"[152:9014]", 
			"\tInstruction SQL :\n\t{0}\n"},		
		{"[152:9015]", 
			"\tLe mode direct est d\u00E9sactiv\u00E9.\n"},
		{"[152:9016]", 
			"\tLe mode direct pour les p\u00E9riph\u00E9riques locaux est activ\u00E9.\n"},
		{"[152:9017]", 
			"\tJeu de caract\u00E8res : {0}\n"
            +"    \tOrdre de tri   : {1}\n"
			+"{2}\n"},
		{"[152:9018]", 
			" (respect de la casse)."},
		{"[152:9019]", 
			"\tErreur lors de l'extraction des informations relatives au jeu de caract\u00E8res.\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> pour plus de d\u00E9tails.\n"},
		{"[152:9020]", 
			"\tAucun type de sauvegarde sp\u00E9cifi\u00E9. Sortie.\n"},
		{"[152:9050]",
			"plein"},
		{"[152:9051]",
			"Journal de transaction  (incr\u00E9mental)"},
		{"[152:9052]",
			"diff\u00E9rentiel"},
		{"[152:9053]",
			"snapshot"},
		{"[152:9054]",
			"Seulement le disque"},
		{"[152:9060]",
			"Type inconnu"},
		{"[152:9100]", 
			"\tUne erreur s'est produite lors du rassemblement des bases de donn\u00E9es \u00E0 sauvegarder.\n"
			+"\tReportez-vous au fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME2>>> et au journal d'erreurs de SQL Server pour plus de d\u00E9tails.\n"},
		{"[152:9101]", 
			"\tD\u00E9marrage de la sauvegarde de la base de donn\u00E9es {0}."
			+" Le type de sauvegarde requis est {1}.\n"},
		{"[152:9102]", 
			"\n"
			+"\tInformations sur la base de donn\u00E9es avant la sauvegarde :\n"
			+"\n"},
		{"[152:9103]", 
			"\tNom de base de donn\u00E9es : {0}\n"			
			+"\tType de sauvegarde demand\u00E9e : {1}\n"
			+"\tSauvegarde des journaux possible : {2}\n"
			+"\tTaille approximative de la sauvegarde : {3} Ko\n"
			+"\tGroupe de sauvegardes : {4}\n"
			+"\tRessources : {5}\n"
			+"\tSimultan\u00E9it\u00E9 : {6}\n"
			+"\n"},
		{"[152:9104]", 
			"\tNom de base de donn\u00E9es : {0}\n"			
			+"\tType de sauvegarde demand\u00E9e : {1}\n"
			+"\tTaille approximative de la sauvegarde : {2} Ko\n"
			+"\tGroupe de sauvegardes : {3}\n"
			+"\tRessources : {4}\n"
			+"\tParall\u00E9lisme : {5}\n"
			+"\n"},
		{"[152:9105]", 
			"\tAucune base de donn\u00E9es \u00E0 sauvegarder. Sortie."},
		{"[152:9106]", 
			"\tSauvegarde de la totalit\u00E9 de SQL Server 7.0/2000. Obtention des noms de base de donn\u00E9es."},
		{"[152:9200]",
			"\tIl n'existe aucun objet dans la base de donn\u00E9es interne"
			+" <<<BC_BRIEF_PRODUCT_NAME2>>> pour l'objet '{0}'.\n"},
		{"[152:9201]", 
			"\tD\u00E9marrage de la restauration de la base de donn\u00E9es {0}.\n"
			+"\tVersion : '{1}'. Type : '{2}'.\n"},
		{"[152:9202]", 
			"\tD\u00E9passement du d\u00E9lai d'attente lors du lancement de la restauration par SQL Server 7.0/2000. Assurez-vous que \n"
			+"\t* SQL Server 7.0/2000 est en cours d'ex\u00E9cution et que\n"
			+"\t* l'administrateur syst\u00E8me qui restaure la sauvegarde diff\u00E9rentielle ou du journal de transactions\n"
			+"\t est la seule personne qui utilise la base de donn\u00E9es \u00E0 restaurer.\n"},
		{"[152:9203]", 
			"\tLa restauration de la base de donn\u00E9es est termin\u00E9e.\n"
			+"\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> attend que SQL Server 7.0/2000 effectue la r\u00E9cup\u00E9ration de la base de donn\u00E9es restaur\u00E9e.\n"},
		{"[152:9204]", 
			"\n"
			+"\tNom de base de donn\u00E9es : '{0}'\n"
			+"\tServeur SQL cible : '{1}'\n"
        	+"\tServeur SQL source : '{2}'\n"
			+"\tVersions \u00E0 restaurer :\n"},
		{"[152:9205]", 
			"\tSession : {0}, parall\u00E9lisme : {1}, type : {2}\n"},
		{"[152:9206]", 
			"\tLa restauration de la base de donn\u00E9es est termin\u00E9e.\n"
			+"\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> attend que SQL Server 7.0/2000 termine l'ex\u00E9cution de l'instruction SQL.\n"
			+"\tLa base de donn\u00E9es restera en mode non op\u00E9rationnel pour permettre la restauration des sauvegardes additionnelles.\n"},
		{"[152:9207]", 
			"\tLa restauration de la base de donn\u00E9es est termin\u00E9e.\n"
			+"\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> attend que SQL Server 7.0/2000 termine l'ex\u00E9cution de l'instruction SQL.\n"
			+"\tLa base de donn\u00E9es restera en mode veille.\n"
			+"\tFichier d'annulation : {0}\n"},
		{"[152:9208]", 
			"[152:9208]\t<<<BC_BRIEF_PRODUCT_NAME2>>> n'est probablement pas configur\u00E9 pour \u00EAtre utilis\u00E9 avec SQL Server sur cet h\u00F4te.\n"},
		{"[152:9209]", 
			"[152:9209]\tProcessus de mise \u00E0 z\u00E9ro pr\u00E9alable des fichiers de base de donn\u00E9es.\n"},
		{"[152:9210]", 
			"\tProcessus de v\u00E9rification de l'int\u00E9grit\u00E9 d'une base de donn\u00E9es {0}.\n"},
		{"[152:9211]", 
			"\tLa v\u00E9rification de l'int\u00E9grit\u00E9 de la base de donn\u00E9es a \u00E9chou\u00E9."
			+" Reportez-vous aux fichiers journaux du serveur SQL pour plus de d\u00E9tails.\n"
			+"\tMessage : '{0}'\n"},
		{"[152:9300]", 
			"\tD\u00E9marrage de l'agent de sauvegarde sur l'h\u00F4te de sauvegarde {0}.\n"},
		{"[152:9310]", 
			"\tImpossible de se connecter \u00E0 l'h\u00F4te d'application {0}.\n"},
		{"[152:9320]", 
			"\tEnvoi de noms d'objet \u00E0 l'agent de sauvegarde sur l'h\u00F4te {0}.\n"},
		{"[152:9330]", 
			"\tLe nom de l'h\u00F4te de sauvegarde n'est pas d\u00E9fini.\n"},
		{"[152:9335]", 
			"\tErreur lors de la g\u00E9n\u00E9ration de l'instruction de sauvegarde.\n"},
		{"[152:9340]", 
			"\tEchec de la r\u00E9solution.\n"},
		{"[152:9350]", 
			"\tEchec de la r\u00E9solution des noms de fichiers.\n"},
		{"[152:9360]", 
			"\tEchec de la s\u00E9paration.\n"},
		{"[152:9370]", 
			"\tEchec de l'envoi de donn\u00E9es vers IPC.\n"},
		{"[152:9371]", 
			"\tProbl\u00E8me de communication. {0}.\n"},
		{"[152:9380]", 
			"\tEchec du d\u00E9marrage de l'int\u00E9gration SQL Server 7.0/2000 Split Mirror.\n"},
		{"[152:9390]", 
			"\tErreur d'ex\u00E9cution de la commande SQL Server 7.0/2000.\n"},
		{"[152:9400]", 
			"\tEchec de l'\u00E9criture de m\u00E9tadonn\u00E9es dans la base de donn\u00E9es interne <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
		{"[152:9405]", 
			"\tImpossible de lire les m\u00E9tadonn\u00E9es {0} depuis la base de donn\u00E9es interne"
			+" <<<BC_BRIEF_PRODUCT_NAME2>>> pour la session {0}.\n"},
		{"[152:9500]",
			" Options de la ligne de commande :\n"+
			"\n"+
			"    * commandes : -------------------------\n"+
			"      -version          imprime la version de <<<BC_BRIEF_PRODUCT_NAME>>>\n"+
			"      -help             imprime cet \u00e9cran\n"+
			"      backup            sauvegarde une base de donn\u00e9es\n"+
			"      backupall         sauvegarde toutes les bases de donn\u00e9es\n"+
			"      restore           restaure une base de donn\u00e9es\n"+
			"      dbinfo            affiche les bases de donn\u00e9es sur le serveur\n"+
			"      config            configure l'int\u00e9gration\n"+
			"      chkconf           v\u00e9rifie la configuration\n"+
			"      getconf           imprime les param\u00e8tres de configuration\n"+
			"      list_inst         liste les instances sur le serveur SQL 2000\n"+
			"\n"+
			"      * options globales : -------------------\n"+
			"      -debug levels file    effectue les d\u00e9bogages\n"+
			"      -instance:<nom de l'instance>\n"+
			"      -srcinstance:<instance d'origine>\n"+
			"\n"+
			"      * options de sauvegarde : -------------------\n"+
			"      -- options globales pour la session de sauvegarde --\n"+
			"      -bar:<barlist>    nom de barlist\n"+
			"      full ou -full     sauvegarde totale\n"+
			"      trans ou -trans   sauvegarde le journal de transactions\n"+
			"      diff or -diff     sauvegarde diff\u00e9rentielle\n"+
			"      snapshot ou -snapshot   sauvegarde de snapshot\n"},
		{"[152:9501]",
			"       backuphost:<nom_h\u00f4te> ou -backuphost:<nom_h\u00f4te>   nom de l'h\u00f4te de sauvegarde\n"+
			"      -dev_n:<p\u00e9riph\u00e9riques>  nombre de p\u00e9riph\u00e9riques (au total)\n"+
			"      -integrity        ex\u00e9cuter une validation d'int\u00e9grit\u00e9 pour la base de donn\u00e9es\n"+
			"      -preexec <script> script de pr\u00e9ex\u00e9cution\n"+
			"      -postexec <script> script de post-ex\u00e9cution\n"+
			"\n"+
			"      -- options pour une base de donn\u00e9es unique --\n"+
			"      -n:<flux>      flux parall\u00e8les de la base de donn\u00e9es)\n"+
			"                        (nombre de p\u00e9riph\u00e9riques VDI)\n"+
			"      -trunc_full       tronquer les journaux apr\u00e8s une sauvegarde compl\u00e8te\n"+
			"      -trunc_diff       tronquer les journaux apr\u00e8s une sauvegarde diff\u00e9rentielle\n"+
			"      -notrunc_trans    NE PAS tronquer les journaux apr\u00e8s la sauvegarde des journaux de transactions\n"+
			"\n"+
			"      * options de restauration : -------------------\n"+
			"\n"+
			"      -- options globales pour une session de restauration --\n"+
			"      -source :<h\u00f4te_src>    h\u00f4te source\n"+
			"      -list                 lister les fichiers de base de donn\u00e9es dans le jeu\n"+
			"      -hdr                  afficher l'en-t\u00eate Microsoft\n"+
			"      -diskVer:AAAA/MM/JJ-ID version de la copie sur disque (ID_session\n"+
			"\n"+
			"      -- options pour une base de donn\u00e9es unique --\n"+
			"      -ver:AAAA/MM/JJ-ID    version de la base de donn\u00e9es (ID_session)\n"+
			"      -replace              forcer le remplacement de la base de donn\u00e9es existante\n"+
			"      -stopat:Apr JJ, AAAA HH:MM am/pm arr\u00eater le repositionnement \u00e0 l'heure sp\u00e9cifi\u00e9e\n"+
			"      -nochain              ne pas cr\u00e9er de cha\u00eene\n"+
                        "      -recovery:[rec|norec|standby]\n" +
			"                            \u00e9tat de la base de donn\u00e9es apr\u00e8s la restauration\n"+
                        "      -standby:<nom_fichier>   fichier de standby (avec -recovery:standby)\n" +
			"      -as:<nom de la base de donn\u00e9es restaur\u00e9e>\n"+
			"      -opt:<options de restauration suppl\u00e9mentaires (MOVE, par exemple)>\n"+
                        "\n"},
		{"[152:9502]", 
			"     * options de configuration : -------------------\n"+
			"      -dbuser:<utilisateur>\n"+
		    "      -password:<mot de passe>\n"+
			"      -appsrv:<nom d'h\u00f4te SQL Server>\n"+
			"      -instance:<nom d'instance>\n"+
			"\n"+
			"      * exemples : -------------------\n"+
			"      Sauvegarde de l'instance par d\u00e9faut SQL7 ou SQL2000 :\n"+
			"       C:\\>sql_bar -dev_n:5 -preexec script -bar:SQL_Backup\n"+
			"       backup compdb -n:3 backup master -n:1 -trunc_full full\n"+
			"      Sauvegarde de deux bases de donn\u00e9es avec certaines options.\n"+
			"\n"+
			"      Sauvegarde d'une instance SQL2000 autre que l'instance par d\u00e9faut :\n"+
			"       C:\\>sql_bar -dev_n:5 -preexec script -bar:SQL_Backup\n"+
			"       backup compdb -n:3 backup master -n:1 -trunc_full full -instance:SQL_INSTANCE\n"+
			"      Sauvegarde de deux bases de donn\u00e9es avec certaines options.\n"+
			"\n" +
			"      Restauration de l'instance par d\u00e9faut SQL7 ou SQL2000 :\n" +
			"       C:\\>sql_bar restore compdb -ver:1999/03/11-3\n" +
			"       -replace -recovery:standby -standby:c:\\data\\compdb.standby\n" +
			"      Restaure compdb et la laisse en mode veille.\n"+
			"\n" +
			"      Restauration d'une instance SQL2000 autre que l'instance par d\u00e9faut :\n" +
			"       C:\\>sql_bar restore compdb -ver:2000/04/11-7\n" +
			"       -replace -recovery:standby -standby:c:\\data\\compdb.standby\n" +
			"       -instance:SQL_INSTANCE\n" +
			"      Restaure compdb et la laisse en mode veille.\n"+
			"\n"}
	};
}
