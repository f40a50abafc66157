/*
 * Provides French text for numbered diagnostic codes through the standard Java resource bundle
 * lookup. A caller passes a key such as "[12:8522]" to getString or getObject, and the inherited
 * ListResourceBundle code reads the key/value pairs from getContents and answers from them. The
 * only data is one static two-column array that every instance shares and that is never written
 * after class initialisation. No call order is needed beyond obtaining the bundle before asking it
 * for strings.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_fr", ResourceBundle.getBundle selects it for a French locale
 * under the base name "nls12c" in the default package, since no package is declared. It must stay
 * public with an implicit public no-argument constructor so getBundle can instantiate it
 * reflectively. Keys it does not hold are passed to the parent bundle in the chain. If no bundle
 * in the chain holds the key, getString throws MissingResourceException rather than returning
 * null. An example is "[12:8806]", which has no entry here.
 */
public class nls12c_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the
	 * pairs into its own lookup map, so edits to the array after that point would not be seen by
	 * that instance. Each row is read as element 0, the key, and element 1, the value. Keys must
	 * be non-null Strings, and a null key or value makes that load fail. If a key appeared twice,
	 * only one of its values would remain reachable.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every bundle instance of
		// this class reads the same rows.
		return contents;
	}

	/**
	 * Each row is {key, value}, and every key has the form "[12:number]". Many values repeat that
	 * bracketed code at their start, so getString("[12:8522]") yields "[12:8522] Le service est
	 * suspendu, connexion refusée". Other values carry no prefix; for example "[12:9008]" yields
	 * just "Le médium est plein.", so callers cannot rely on the code appearing in the text.
	 * Numbers are grouped by the block comments and have gaps. Values joined with + are constant
	 * expressions, so each becomes a single string at compile time. Embedded \n and \t become real
	 * line breaks and tabs in the returned text. Numbered markers such as {0} and {1} are left
	 * unfilled here, and whatever displays them must substitute arguments. For example,
	 * "[12:12000]" needs two values, while "[12:8851]" needs one.
	 */
	static final Object[][] contents = {

{ "[12:8500]", "[12:8500] Erreur interne inconnue." },
{ "[12:8501]", "[12:8501] Arguments de la ligne de commande incorrects." },
{ "[12:8510]", "[12:8510] Impossible de se connecter au Gestionnaire de cellule." },
    
/* Messages de SQL Server */
{ "[12:8520]", "[12:8520] Connexion à SQL server impossible, cause inconnue." },
{ "[12:8521]", "[12:8521] SQL server n'est pas disponible, le service est peut-être arrêté." },
{ "[12:8522]", "[12:8522] Le service est suspendu, connexion refusée" },
{ "[12:8523]", "[12:8523] Connexion incorrecte." },
{ "[12:8524]", "[12:8524] Mémoire insuffisante." },
{ "[12:8525]", "[12:8525] Echec de l'initialisation COM ou de la création d'objet COM." },
{ "[12:8526]", "[12:8526] Version de SQL Server incorrecte." },
{ "[12:8527]", "Les métadonnées MS SQL 2000 sont introuvables dans la base de données interne de <<<BC_BRIEF_PRODUCT_NAME2>>>. Vous ne pourrez récupérer la base qu'à partir de la réplique." },

/* Messages de boîte à lettres MS Exchange */
{ "[12:8561]", "[12:8561] L'intégration <<<BC_BRIEF_PRODUCT_NAME2>>> de boîte aux lettres unique sélectionnée n'est pas configurée." },
{ "[12:8562]", "[12:8562] L'intégration <<<BC_BRIEF_PRODUCT_NAME2>>> de boîte aux lettres unique n'est pas configurée." },
{ "[12:8563]", "[12:8563] Impossible de se connecter au serveur MS Exchange." },
/* Fin des messages de boîte à lettres MS Exchange */

/* Serveur OMS broker */
{ "[12:8600]", "OMS broker n'est pas lancé" },

/* Messages util_notes */
{ "[12:8651]", "[12:8651] Le chemin d'accès au fichier notes.ini n'existe pas." },
{ "[12:8652]", "[12:8652] Impossible d'obtenir le nom du serveur Domino par le biais d'un appel API C Lotus." },
{ "[12:8654]", "[12:8654] L'initialisation de base de l'API C Lotus a échoué." },
{ "[12:8655]", "[12:8655] Impossible d'obtenir le répertoire de données Domino." },
{ "[12:8656]", "[12:8656] Impossible d'obtenir le nom du serveur Domino par le biais de l'appel API C Lotus." },
{ "[12:8657]", "[12:8657] Serveur Domino introuvable sur le système." },
{ "[12:8658]", "[12:8658] Une erreur s'est produite lors de la consultation des données Notes sur le serveur Domino." },
{ "[12:8659]", "[12:8659] L'intégration Lotus <<<BC_BRIEF_PRODUCT_NAME2>>> n'est pas configurée." },
{ "[12:8660]", "[12:8660] L'intégration Lotus <<<BC_BRIEF_PRODUCT_NAME2>>> n'est pas configurée." },
{ "[12:8661]", "[12:8661] Vérifiez le chemin d'accès au répertoire \"LOTUS HOME\"." },
{ "[12:8662]", "[12:8662] Vérifiez le chemin d'accès au répertoire \"LOTUS DATA\"." },
{ "[12:8663]", "[12:8663] Vérifiez le chemin d'accès au répertoire \"LOTUS EXEC\"." },
{ "[12:8664]", "[12:8664] Le serveur Domino est introuvable sur le système ou la définition du chemin d'accès est incorrecte." },
{ "[12:8665]", "Impossible de connecter util_notes au Gestionnaire de cellule.\nVérifiez si le client est inclus correctement dans la cellule." },
/* Fin de util_notes messages */


/* Messages de configuration de serveur Oracle */ 
{ "[12:8700]", "[12:8700] Le fichier oratab n'existe pas. (MESSAGE OBSOLETE)" },
{ "[12:8701]", "[12:8701] Le Gestionnaire de serveur Oracle est introuvable." },
{ "[12:8702]", "[12:8702] Utilitaires de sauvegarde SAP introuvables." },
{ "[12:8703]", "[12:8703] Il n'existe aucun lien programmable vers l'interface \"backint\" de <<<BC_BRIEF_PRODUCT_NAME2>>> dans le répertoire contenant les utilitaires de sauvegarde SAP." },
{ "[12:8704]", "[12:8704] Impossible de créer les fichiers de configuration SAP <<<BC_BRIEF_PRODUCT_NAME2>>>." },
{ "[12:8705]", "[12:8705] <<<BC_BRIEF_PRODUCT_NAME2>>> ne trouve pas les informations de connexion Oracle SQL*Net à la base de données cible Oracle." },
{ "[12:8706]", "[12:8706] Les informations de connexion Oracle SQL*Net à l'instance de base de données sont incorrectes ou la base ne fonctionne pas. Connexion au serveur de base de données Oracle impossible." },
{ "[12:8707]", "[12:8707] ERREUR INTERNE : Arguments incorrects. Le nom de l'espace de table n'est pas spécifié." },
{ "[12:8708]", "[12:8708] Le répertoire de base du serveur Oracle spécifié dans la configuration n'existe pas ou possède les mauvais droits." },
{ "[12:8709]", "[12:8709] L'instance de base de données Oracle SAP sélectionnée n'a jamais été configurée." },
{ "[12:8710]", "[12:8710] Impossible de copier <<<<BC_PRODUCT_HOME>>>>INACKINT.EXE dans le répertoire SAP." },
{ "[12:8711]", "[12:8711] Utilitaires de sauvegarde SAP introuvables." },
{ "[12:8712]", "[12:8712] Oracle8 n'est pas lié à la bibliothèque <<<BC_BRIEF_PRODUCT_NAME2>>> pour la sauvegarde." },
{ "[12:8713]", "[12:8713] Impossible de placer la configuration sur le Gestionnaire de cellule." },
{ "[12:8714]", "[12:8714] Le répertoire SAPDATA_HOME spécifié est incorrect." },
{ "[12:8715]", "[12:8715] ID sauvegarde incorrect." },
{ "[12:8716]", "[12:8716] Les tailles de fichiers ne correspondent pas." },
{ "[12:8717]", "[12:8717] Echec de la procédure de partage de charge." },
{ "[12:8718]", "[12:8718] Echec de la procédure de partage de temps." },
{ "[12:8719]", "[12:8719] Echec de la procédure de partage manuel." },
{ "[12:8720]", "[12:8720] Echec de la procédure d'équilibrage des disques." },
{ "[12:8721]", "[12:8721] Espace du répertoire temporaire insuffisant." },
{ "[12:8722]", "[12:8722] Impossible d'ouvrir le fichier." },
{ "[12:8723]", "[12:8723] Impossible d'obtenir la taille du fichier." },
{ "[12:8724]", "[12:8724] Impossible d'obtenir l'espace disque disponible." },
{ "[12:8725]", "[12:8725] Erreur dans le fichier de configuration." },
{ "[12:8726]", "L'instance SAP est correctement configurée pour la restauration instantanée.\n" },
{ "[12:8727]", "L'instance SAP N'EST PAS correctement configurée pour la restauration instantanée.\n" +
"Il se peut qu'un ou plusieurs fichiers de données se trouvent sur le même disque physique\n" +
"qu'un ou plusieurs fichiers de contrôle ou journaux de rétablissement. Dans ce cas, de sérieux problèmes apparaîtront\n" +
"après la restauration instantanée. Autre problème de configuration possible :\n" +
"un ou plusieurs fichiers de données n'étant pas situés sur une baie de disques appropriée\n" +
"pour une sauvegarde avec temps d'indisponibilité nul.\n" +
"\n\n" +
"Pour plus d'informations, exécutez util_sap.exe avec les options -CHKCONF_IR <SID> -verbose.\n" +
"Reportez-vous aussi au document ZDB Guide for Integrations.\n" },
{ "[12:8728]", "L'instance SAP N'EST PAS correctement configurée en vue d'une restauration instantanée.\n" +
"\n" +
"La session de sauvegarde va échouer avec la spécification de sauvegarde actuelle.\n" +
"Pour plus de détails, exécutez util_sap.exe avec les options -CHKCONF_IR <SID> -verbose.\n" },
{ "[12:8729]", "L'instance SAP N'EST PAS configurée correctement en vue d'une restauration instantanée.\n" +
"\n" +
"La session de sauvegarde va échouer avec la spécification de sauvegarde actuelle.\n" +
"\n" +
"Avant de procéder à la sauvegarde, modifiez la spécification de sorte qu'il n'y ait pas de session IR, ou modifiez la configuration\n" +
"SAP.\n" },
{ "[12:8730]", "La configuration d'Oracle ne peut pas être vérifiée en raison d'une erreur dans\nomniresolve. Il se peut que les autorisations soient insuffisantes pour exécuter omniresolve. \n" },
{ "[12:8731]", "L'instance SAP N'EST PAS correctement configurée pour la restauration instantanée.\n" +
"Il se peut qu'un ou plusieurs fichiers de données se trouvent sur le même disque physique\n" +
"qu'un ou plusieurs fichiers de contrôle ou journaux de rétablissement. Dans ce cas, de sérieux problèmes apparaîtront\n" +
"après la restauration instantanée. Autre problème de configuration possible : \n" +
"un ou plusieurs fichiers de données n'étant pas situés sur une baie de disques appropriée \n" +
" pour une sauvegarde avec temps d'indisponibilité nul.\n" +
"\n" +
"Pour plus d'informations sur les problèmes de configuration que vous pouvez rencontrer avec \n" +
"utilsap.exe -CHKCONF_IR <SID>  -verbose, reportez-vous à :\n" +
"{0}.\n" },
{ "[12:8732]", "La combinaison des variables OMNIRC ZDB_ORA_INCLUDE_CF_OLF=1\n" +
"ZDB_ORA_NO_CHECKCONF_IR=0 n'est pas autorisée.\n" },
{ "[12:8733]", "La vérification de la configuration pour la restauration instantanée n'a pas eu lieu.\n" },
/* Fin des messages de configuration de serveur Oracle */ 


/* Messages de serveur Informix */
{ "[12:8800]", "[12:8800] Impossible de démarrer l'utilitaire Informix \"dbaccess\"." },
{ "[12:8801]", "[12:8801] La commande Informix \"dbaccess\" n'existe pas dans le répertoire de base du serveur Informix." },
{ "[12:8802]", "[12:8802] Le répertoire de base du serveur Informix est introuvable." },
{ "[12:8803]", "Le nom du serveur Informix n'est pas défini." },
{ "[12:8804]", "[12:8804] La commande Informix \"onstat\" n'existe pas dans le répertoire de base du serveur Informix." },
{ "[12:8805]", "[12:8805] Le serveur Informix ne fonctionne pas." },
{ "[12:8807]", "[12:8807] Le fichier de paramètres ONCONFIG du serveur Informix est introuvable." },
{ "[12:8808]", "[12:8808] Le fichier Informix sqlhosts n'est pas défini ou n'existe pas." },
{ "[12:8809]", "[12:8809] Impossible de créer les fichiers de configuration Informix <<<BC_BRIEF_PRODUCT_NAME2>>>." },
{ "[12:8810]", "[12:8810] Impossible de créer le répertoire de configuration <<<BC_BRIEF_PRODUCT_NAME2>>>." },
{ "[12:8811]", "[12:8811] L'instance du serveur Informix sélectionnée n'a jamais été configurée." },
{ "[12:8812]", "[12:8812] L'instance du serveur Informix sélectionnée n'a jamais été configurée." },
{ "[12:8813]", "[12:8813] La commande Informix \"onbar\" n'existe pas dans le répertoire de base du serveur Informix ou aucun \"sticky bit\" n'est positionné (Unix seulement)." },
{ "[12:8814]", "[12:8814] La commande Informix \"oninit\" n'existe pas dans le répertoire de base du serveur Informix." },
{ "[12:8815]", "[12:8815] La bibliothèque partagée <<<BC_BRIEF_PRODUCT_NAME2>>> ob2informix.sl(Unix) ou ob2informix.dll(NT) est introuvable." },
{ "[12:8816]", "[12:8816] Le serveur Informix est en ligne." },
{ "[12:8817]", "[12:8817] La commande Informix \"onbar_d\" n'existe pas dans le répertoire de base du serveur Informix ou aucun \"sticky bit\" n'est positionné (Unix)." },
{ "[12:8818]", "Erreur d'ajout du chemin d'accès à ob2informix.dll dans le fichier ONCONFIG pour le serveur." },
{ "[12:8851]", "L'utilisateur {0} ne dispose pas de toutes les autorisations nécessaires,\nà savoir :\n\t-Backup\n\t-InstallMgm\n\t-ParamCheckWrite\n\t-Recovery\n" },
{ "[12:8852]", "L'instance n'est pas en ligne." },
/* Fin des Informix messages */

/* Messages MS Exchange */

{ "[12:8901]", "ERR_MSEX_ERROR_CMNINIT1" },
{ "[12:8902]", "ERR_MSEX_ERROR_CMNINIT2" },
{ "[12:8903]", "ERR_MSEX_ERROR_NOARGS" },
{ "[12:8904]", "ERR_MSEX_ERROR_NOARGBASE" },
{ "[12:8905]", "ERR_MSEX_ERROR_NOARGPERFORM" },
{ "[12:8906]", "ERR_MSEX_WARNING_ARGIGNORED" },
{ "[12:8907]", "ERR_MSEX_ERROR_ALLOCATION" },
{ "[12:8908]", "ERR_MSEX_ERROR_BACKOFFICEAPI" },
{ "[12:8909]", "ERR_MSEX_NORMAL_STARTBAR" },
{ "[12:8910]", "ERR_MSEX_ERROR_OB2INIT" },
{ "[12:8911]", "ERR_MSEX_ERROR_OB2STARTSETBACKUP" },
{ "[12:8912]", "ERR_MSEX_NORMAL_BACKUPINPROGRESS" },
{ "[12:8913]", "ERR_MSEX_NORMAL_FILEATTRS" },
{ "[12:8914]", "ERR_MSEX_ERROR_OB2WRITEOBJDATA" },
{ "[12:8915]", "ERR_MSEX_ERROR_OB2ENDOBJBACKUP" },
{ "[12:8916]", "ERR_MSEX_NORMAL_BACKUPCOMPLETED" },
{ "[12:8917]", "ERR_MSEX_ERROR_OB2ENDSETBACKUP" },
{ "[12:8918]", "ERR_MSEX_ERROR_OB2EXIT" },
{ "[12:8919]", "ERR_MSEX_ERROR_DSRESTOREINTO" },
{ "[12:8920]", "ERR_MSEX_NORMAL_RESTOREINPROGRESS" },
{ "[12:8921]", "ERR_MSEX_ERROR_VERSIONNOTFOUND" },
{ "[12:8922]", "ERR_MSEX_ERROR_OB2STARTSETRESTORE" },
{ "[12:8923]", "ERR_MSEX_NORMAL_STOPSERVICES" },
{ "[12:8924]", "ERR_MSEX_ERROR_STOPSERVICE" },
{ "[12:8925]", "ERR_MSEX_NORMAL_SERVICESTOPPED" },
{ "[12:8926]", "ERR_MSEX_ERROR_SERVICEERROR" },
{ "[12:8927]", "ERR_MSEX_ERROR_RESTOREPATHDETECTION" },
{ "[12:8928]", "ERR_MSEX_ERROR_OB2STARTOBJRESTORE" },
{ "[12:8929]", "ERR_MSEX_ERROR_OB2READOBJDATA" },
{ "[12:8930]", "ERR_MSEX_ERROR_TRANSFERMISMATCH" },
{ "[12:8931]", "ERR_MSEX_ERROR_NEGATIVEBYTESREAD" },
{ "[12:8932]", "ERR_MSEX_ERROR_OB2ENDOBJRESTORE" },
{ "[12:8933]", "ERR_MSEX_NORMAL_RESTORECOMPLETED" },
{ "[12:8934]", "ERR_MSEX_ERROR_RESTOREREGISTER" },
{ "[12:8935]", "ERR_MSEX_ERROR_RESTOREREGISTERCOMPLETE" },
{ "[12:8936]", "ERR_MSEX_WARNING_REGISTRATIONPROBLEMS" },
{ "[12:8937]", "ERR_MSEX_ERROR_OB2ENDSETRESTORE" },
{ "[12:8938]", "ERR_MSEX_NORMAL_STARTSERVICES" },
{ "[12:8939]", "ERR_MSEX_ERROR_STARTSERVICE" },
{ "[12:8940]", "ERR_MSEX_NORMAL_SERVICESTARTED" },
{ "[12:8941]", "ERR_MSEX_ERROR_ERRORINSIDEEXBAR" },
{ "[12:8942]", "ERR_MSEX_NORMAL_WRITEPASSEDSTRING" },
{ "[12:8943]", "ERR_MSEX_MAJOR_NEEDEDSERVICENOTRUNNING" },
{ "[12:8950]", "ERR_MSEX_MAJOR_CIRCULARLOGGINGON" },
    
/* Messages de device */
{ "[12:9001]", "Type de fichier de périphérique incorrect." },
{ "[12:9002]", "read() partiellement réussi" },
{ "[12:9003]", "write() partiellement réussi" },
{ "[12:9004]", "Données de position incohérentes/perdues." },
{ "[12:9005]", "Type de périphérique non supporté." },
{ "[12:9006]", "Position de recherche incorrecte." },
{ "[12:9007]", "Format de données du médium incorrect." },
{ "[12:9008]", "Le médium est plein." },
{ "[12:9009]", "Capacité du médium inconnue." },
{ "[12:9010]", "Taille de bloc incorrecte." },
{ "[12:9011]", "Fichier de périphérique sans rembobinage requis." },
{ "[12:9012]", "Taille de bloc limitée à 64K-2 octets." },
{ "[12:9013]", "Taille de bloc non variable." },
{ "[12:9014]", "Fichier de périphérique style BSD requis." },
{ "[12:9015]", "Pilote du périphérique chargé." },
{ "[12:9016]", "Abandon de la tentative." },
{ "[12:9017]", "Impossible de se déplacer à partir de la position actuelle." },
{ "[12:9018]", "Erreur de médium." },
{ "[12:9019]", "Le support est Protégé en Ecriture." },
{ "[12:9020]", "L'unité n'est pas prête." },
{ "[12:9021]", "Le fichier spécifié est introuvable." },
{ "[12:9022]", "Délai de l'opération dépassé." },
{ "[12:9023]", "Périphérique verrouillé par autre agent MA." },
{ "[12:9024]", "La ou les marques de fin de fichier n'ont pas pu être écrites." },
{ "[12:9025]", "La bibliothèque de bandes virtuelle est réservée aux périphériques séquentiels" },

/* Messages de changeur */
{ "[12:9101]", "Il ne s'agit pas d'un échangeur SCSI." },
{ "[12:9102]", "L'emplacement de stockage est libre." },
{ "[12:9103]", "Le lecteur cible est occupé." },
{ "[12:9104]", "Cartouche de nettoyage détectée." },
{ "[12:9105]", "L'emplacement de stockage est occupé." },
{ "[12:9106]", "L'unité n'est pas prête." },
{ "[12:9107]", "Impossible de créer le mutex." },
{ "[12:9108]", "Mutex déjà verrouillé." },
{ "[12:9109]", "Table de mutex pleine." },
{ "[12:9110]", "Aucun logement vide disponible." },
{ "[12:9117]", "Aucun fichier de ce type n'a été trouvé." },

/* Messages DAS */
{ "[12:9200]", "Bloc de données endommagé." },
{ "[12:9201]", "Fichier miroir du format de supports distribués manquant." },
{ "[12:9202]", "Version de support incorrecte." },

/* Messages de verrouillage d'objet */
{ "[12:9900]", "Aucun objet de verrouillage de ce type." },
{ "[12:9901]", "Objet non verrouillé par le client." },
{ "[12:9902]", "Arguments de verrouillage incorrects." },
{ "[12:9903]", "Séquence d'appel incorrecte." },
{ "[12:9904]", "Dépassement de table de verrouillage." },

/* Messages de système de fichiers logique */
{ "[12:10000]", "Type d'objet incorrect." },
{ "[12:10001]", "Nom inattendu pour le volume logique brut." },
{ "[12:10002]", "Point de montage incorrect." },
{ "[12:10003]", "Type de système de fichiers incorrect." },
{ "[12:10004]", "Type syp incorrect." },
{ "[12:10005]", "Echec de correspondance entre le volume logique et le(s) volume(s) physique(s)."}, 

/* Messages de Symmetrix */
{ "[12:10006]", "Erreur dans la configuration Symmetrix." },
{ "[12:10007]", "Echec de correspondance avec le périphérique physique." },
{ "[12:10008]", "Configuration de périphérique inattendue." },
{ "[12:10009]", "Symid introuvable." },
{ "[12:10010]", "Impossible de créer un groupe de périphériques." },
{ "[12:10011]", "Impossible d'associer BCV au groupe de périphériques." },
{ "[12:10012]", "Echec de séparation du groupe de périphériques." },
{ "[12:10013]", "Echec de séparation du lien BCV." },
{ "[12:10014]", "Echec de séparation du lien RDF." },
{ "[12:10015]", "Echec du rétablissement du(des) lien(s) BCV." },
{ "[12:10016]", "Echec du rétablissement du(des) lien(s) RDF." },
{ "[12:10017]", "Impossible d'obtenir le nom du périphérique physique BCV." },
{ "[12:10018]", "vgdisplay a échoué" },
{ "[12:10019]", "Le groupe de volume n'est pas désactivé." },
{ "[12:10020]", "lvdisplay a échoué" },
{ "[12:10021]", "Impossible d'ajouter un périphérique au groupe de périphériques." },
{ "[12:10022]", "BCV n'est pas visible sur l'hôte de sauvegarde." },
{ "[12:10023]", "Echec de l'activation du groupe de volumes." },
{ "[12:10024]", "Echec de la désactivation du groupe de volumes." },
{ "[12:10025]", "Lien réel introuvable." },
{ "[12:10026]", "Echec de la recherche de volume logique de sauvegarde." },
{ "[12:10027]", "Echec de la recherche de volume logique de sauvegarde." },
{ "[12:10028]", "Le triage LVM n'est pas supporté pour SDDF." },
{ "[12:10029]", "Echec de synchronisation des liens RDF avant la sauvegarde." },
{ "[12:10030]", "Echec de synchronisation des disques BCV avant la sauvegarde." },
{ "[12:10031]", "Etat inattendu du lien RDF." },
{ "[12:10032]", "Etat inattendu du lien BCV." },
{ "[12:10033]", "Echec de synchronisation." },
{ "[12:10034]", "Echec de l'établissement incrémental du groupe de périphériques." },
{ "[12:10035]", "Echec de la restauration incrémentale du groupe de périphériques." },
{ "[12:10036]", "Echec de la suppression du périphérique du groupe de périphériques." },
{ "[12:10037]", "Echec de la dissociation du périphérique du groupe de périphériques." },
{ "[12:10038]", "Echec de la restauration d'au moins un objet sur ce disque." },
{ "[12:10039]", "Groupe de périphériques introuvable." },
{ "[12:10040]", "Echec de la vérification du système de fichiers." },
{ "[12:10041]", "Aucun hôte de sauvegarde n'a résolu cet objet." },
{ "[12:10042]", "Aucun hôte de sauvegarde n'a séparé les disques pour l'objet." },
{ "[12:10043]", "Aucun hôte de sauvegarde n'a repris des disques pour l'objet." },
{ "[12:10044]", "Aucun hôte de sauvegarde n'a préparé d'objet." },
{ "[12:10045]", "Aucun hôte de sauvegarde n'a désactivé d'objet." },
{ "[12:10046]", "Ecriture d'E/S en attente dans la mémoire cache Symmetrix pour le(s) périphérique(s) requis." },
{ "[12:10047]", "Fichier verrouillé par un autre processus." },
{ "[12:10049]", "L'objet ne peut être restauré, car il se trouve sur un disque qui ne sera pas restauré, la restauration d'autres objets ayant échoué." },

{ "[12:10050]", "Impossible d'ouvrir la table de montage (UX:/etc/mnttab)." },
{ "[12:10053]", "Connexion abandonnée." },
{ "[12:10054]", "symntctl a échoué." },
    
/* Messages de pivotement SYMA */
{ "[12:10100]", "Bitmap SDDF déjà verrouillé par un autre objet sauvegarde." },
{ "[12:10101]", "Le journal de transactions Syma est endommagé." },
{ "[12:10102]", "Enregistrement introuvable dans le journal de transactions." },
{ "[12:10103]", "Opération de transaction SYMA non conforme" },

{ "[12:10110]", "[12:10110] Impossible d'utiliser l'accès à la bibliothèque locale." },

/* Messages de réplication RDF */
{ "[12:10150]", "Impossible d'obtenir des informations sur le groupe RA." },
{ "[12:10152]", "Volume logique cible insuffisant." },
{ "[12:10153]", "Echec de correspondance du fichier." },
/* BCV information is expected and BCV device information is not available */ 
{ "[12:10154]", "Informations concernant le volume BCV attendues, mais non disponibles." },
/* RDF information is expected and RDF device information is not available */ 
{ "[12:10155]", "Informations concernant le volume RDF attendues, mais non disponibles." },
{ "[12:10156]", "Type de groupe de volumes non supporté." },
{ "[12:10157]", "Type de volume logique non supporté." },
{ "[12:10158]", "Objet créé sur plusieurs groupes RA Symmetrix." },
{ "[12:10159]", "Type de fichier non supporté." },
{ "[12:10160]", "Informations concernant le fichier source introuvables." },
{ "[12:10161]", "Impossible d'étendre le fichier cible." },
{ "[12:10162]", "Impossible de réduire le fichier cible." },
{ "[12:10163]", "Impossible de tronquer le fichier cible." },
{ "[12:10164]", "Impossible d'appliquer les attributs de fichier." },
{ "[12:10165]", "La configuration du volume logique source est différente de celle du volume cible."},
{ "[12:10166]", "Cette version ne supporte pas les méta-périphériques."},
/* LV on a meta device not supported */
{ "[12:10167]", "Volume logique sur les méta-périphériques non pris en charge."},

{ "[12:10168]", "Sauvegarde de volume logique entrelacé (ou incluant un fichier) non prise en charge."},
{ "[12:10169]", "Impossible d'obtenir l'état du périphérique."},
{ "[12:10170]", "L'hôte ne voit pas le périphérique. Vérifiez s'il fait partie d'un méta-périphérique (non pris en charge)."},
    
/* Messages SMB */
{ "[12:10300]", "Erreur interne : Paramètre incorrect transmis au module SMB."},
{ "[12:10301]", "Impossible d'accéder à la table de montage (/etc/mnttab sur HP-UX ou Solaris)."},
{ "[12:10302]", "L'objet n'a pas de parent valide"},
{ "[12:10303]", "Type d'objet non supporté"},
{ "[12:10304]", "Erreur interne : Base de données interne <<<BC_BRIEF_PRODUCT_NAME2>>> incohérente."},
{ "[12:10305]", "Impossible de trouver le chemin du périphérique type bloc d'un volume logique"},
{ "[12:10306]", "Impossible de trouver le chemin du périphérique de type bloc d'un volume logique.\n\t Cause possible : l'objet de sauvegarde est peut-être un lien réel\n\t à un chemin de périphérique type caractère d'un volume logique."},
{ "[12:10307]", "L'objet sauvegarde est un lien symbolique, mais sa cible est introuvable"},
{ "[12:10308]", "Système de fichiers introuvable"},
{ "[12:10309]", "Echec de la recherche de volume logique de sauvegarde"},
{ "[12:10310]", "Seuls les périphériques de montage /dev/dsk/c?t?d?s? et /dev/vx/dsk/<dgname>/<volname> sont supportés"},
{ "[12:10311]", "/etc/mnttab non synchronisé."},

/* Messages SSE */
{ "[12:10500]", "Erreur interne : Paramètre incorrect transmis au module SSE."},

{ "[12:10501]", "\tImpossible de lancer la commande /sbin/ioscan.\n"},
{ "[12:10502]", "\tUne instance du Gestionnaire RAID avec le même numéro est déjà en cours d'utilisation.\n"},
/* Unable to run Raid Manager instance. Unable to resolve Raid Manager instance. Raid Manager instance is not running */
{ "[12:10503]", "\tL'instance du Gestionnaire RAID n'est pas active.\n"},
{ "[12:10504]", "\tEchec de la commande /etc/horcmgr.\n"},
{ "[12:10505]", "\tImpossible de démarrer /etc/horcmgr.\n"},
{ "[12:10506]", "\tImpossible de démarrer /etc/horcmgr -check.\n"},
{ "[12:10507]", "Impossible de créer le fichier de configuration du Gestionnaire RAID dans le répertoire /opt/omni/tmp/sse."},
{ "[12:10508]", "\tEchec de la commande /usr/bin/horcct -S.\n"},
{ "[12:10509]", "\tImpossible de lancer la commande /usr/bin/horcct.\n"},
{ "[12:10510]", "\tEchec de la commande /sbin/ioscan -kFn -Cdisk.\n"},
{ "[12:10511]", "\tImpossible de lancer la commande /usr/bin/pairsplit.\n"},
{ "[12:10512]", "\tEchec de la commande /usr/bin/pairsplit -g <group>.\n"},
{ "[12:10513]", "\tImpossible de lancer la commande /usr/bin/pairdisplay.\n"},
{ "[12:10514]", "\tEchec de la commande /usr/bin/pairdisplay -g <group> -fc.\n"},
{ "[12:10515]", "\tImpossible de lancer la commande /usr/bin/pairresync.\n"},
{ "[12:10516]", "\tEchec de la commande /usr/bin/pairresync -g <group>.\n"},
{ "[12:10517]", "Impossible de trouver le numéro de l'instance du Gestionnaire RAID."},
{ "[12:10518]", "Impossible de trouver le port de service UDP libre pour l'instance du Gestionnaire RAID."},
{ "[12:10519]", "Le fichier de périphérique COMMAND <<<BC_SURESTORE_XP>>> est introuvable."},
{ "[12:10520]", "\tErreur interne.\n\tImpossible de lancer la commande /usr/sbin/pairdisplay\n\tdu Gestionnaire RAID s'il n'existe\n\tpas une connexion à l'instance du Gestionnaire RAID distant.\n"},
{ "[12:10550]", "\tImpossible de lancer la commande /usr/bin/raidscan.\n"},
{ "[12:10551]", "\tEchec de la commande /usr/bin/raidscan -p <port>.\n"},
{ "[12:10570]", "L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/raidscan introuvable."},
{ "[12:10571]", "L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairdisplay introuvable."},
{ "[12:10572]", "L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairsplit introuvable."},
{ "[12:10573]", "L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairresync introuvable."},
{ "[12:10574]", "L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/horcctl introuvable."},
{ "[12:10575]", "\tImpossible de trouver la commande HP-UX /sbin/ioscan.\n"},
{ "[12:10576]", "L'installation du Gestionnaire RAID est incorrecte. Commande /etc/horcmgr introuvable."},

{ "[12:10600]", "Echec de la commande d'interrogation SCSI."},
{ "[12:10601]", "Impossible d'ouvrir le fichier de périphérique."},
{ "[12:10602]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
{ "[12:10603]", "Impossible d'utiliser ce fichier de périphérique sur un disque <<<BC_SURESTORE_XP>>>."},
{ "[12:10604]", "Ce fichier de périphérique est destiné à un disque COMMAND <<<BC_SURESTORE_XP>>>."},
{ "[12:10605]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_XP>>> (LDEV)."},
{ "[12:10606]", "L'état transitoire de paire pour LDEV est SIMPLEX."},
{ "[12:10607]", "L'état transitoire de paire pour LDEV est P-VOL PAIR."},
{ "[12:10608]", "L'état transitoire de paire pour LDEV est S-VOL PAIR."},
{ "[12:10609]", "L'état transitoire de paire pour LDEV est P-VOL COPY."},
{ "[12:10610]", "L'état transitoire de paire pour LDEV est S-VOL COPY."},
{ "[12:10611]", "L'état transitoire de paire pour LDEV est S-VOL SSUS."},
{ "[12:10612]", "L'état transitoire de paire pour LDEV est P-VOL PSUS."},
{ "[12:10613]", "L'état transitoire de paire pour LDEV est UNKNOWN."},
{ "[12:10614]", "LDEV est exporté deux fois vers l'hôte."},

{ "[12:10700]", "\tDépassement du délai d'exécution de la commande du Gestionnaire RAID.\n"},

/* Messages RML (disk array) */
{ "[12:10800]", "Erreur LIB du Gestionnaire RAID inconnue."},
{ "[12:10801]", "Erreur LIB du Gestionnaire RAID : [1] Argument incorrect."},
{ "[12:10802]", "Erreur LIB du Gestionnaire RAID : [2] Raccordement impossible au périphérique de commande."},
{ "[12:10803]", "Erreur LIB du Gestionnaire RAID : [3] Impossible de raccorder deux fois le gestionnaire au périphérique de commande."},
{ "[12:10804]", "Erreur LIB du Gestionnaire RAID : [4] Impossible de découpler le gestionnaire du périphérique de commande."},
{ "[12:10805]", "Erreur LIB du Gestionnaire RAID : [5] Erreur de commande d'E/S."},
{ "[12:10806]", "Erreur LIB du Gestionnaire RAID : [6] Commande incorrecte."},
{ "[12:10807]", "Erreur LIB du Gestionnaire RAID : [7] Commande rejetée."},
{ "[12:10808]", "Erreur LIB du Gestionnaire RAID : [8] Ce LDEV n'existe pas dans le Gestionnaire RAID."},
{ "[12:10809]", "Erreur LIB du Gestionnaire RAID : [9] N° de mu incorrect sur HORC ou HOMRCF."},
{ "[12:10810]", "Erreur LIB du Gestionnaire RAID : [10] Fonction non prise en charge."},



/* Messages de base de données catalogue détaillé */
{ "[12:10900]", "[12:10900] Erreur interne de la base de données de catalogue détaillé." },
{ "[12:10902]", "Répertoire de catalogue des détails déjà configuré." },
{ "[12:10903]", "Echec de création d'un fichier binaire de catalogue des détails." },
{ "[12:10904]", "[12:10904] Echec d'ouverture d'un fichier binaire de catalogue des détails." },
{ "[12:10905]", "[12:10905] Echec de lecture du fichier binaire de catalogue détaillé." },
{ "[12:10906]", "Echec d'écriture dans un fichier binaire de catalogue des détails." },
{ "[12:10907]", "[12:10907] Le format du fichier binaire de catalogue détaillé est incorrect." },
{ "[12:10908]", "Le fichier binaire de catalogue détaillé existe déjà. Ce fichier sera écrasé." },
{ "[12:10909]", "Ecriture impossible dans le répertoire temporaire <<<BC_BRIEF_PRODUCT_NAME2>>>." },
{ "[12:10910]", "Erreur interne de base de données catalogue des détails." },
{ "[12:10911]", "Base de données catalogue des détails endommagée." },
{ "[12:10912]", "Impossible de supprimer le fichier binaire de support." },
{ "[12:10913]", "L'agent de support a reçu un catalogue détaillé incorrect." },
{ "[12:10914]", "Le répertoire de catalogue des détails spécifié ne se trouve pas sur le disque." },
{ "[12:10915]", "Echec de création d'un répertoire de catalogue des détails." },
{ "[12:10916]", "Le répertoire de catalogue des détails n'existe pas." },
{ "[12:10917]", "Le répertoire de catalogue des détails contient des fichiers binaires valides." },
{ "[12:10918]", "Répertoire de catalogue des détails introuvable." },
{ "[12:10919]", "Limite du nombre de répertoires de catalogue des détails atteinte." },
{ "[12:10920]", "L'ajout au fichier binaire de catalogue détaillé a échoué.\n\tCe fichier ne peut pas dépasser 2047 Mo." },
{ "[12:10921]", "Il n'y a plus de place dans tous les répertoires de catalogue des détails." },
{ "[12:10922]", "Aucun nouveau fichier ne peut être créé dans tous les répertoires de catalogue des détails." },
{ "[12:10923]", "Tous les répertoires de catalogue détaillé ont consommé l'espace maximal alloué." },
{ "[12:10924]", "Plus d'espace disponible dans certains répertoires de catalogue des détails.\n\tAucun nouveau fichier ne peut être créé dans certains répertoires de catalogue des détails." },
{ "[12:10925]", "Plus d'espace disponible dans certains répertoires de catalogue détaillé.\n\tCertains de ces répertoires ont consommé l'espace maximal alloué." },
{ "[12:10926]", "Vous ne pouvez plus créer de fichiers dans certains répertoires de catalogue détaillé.\n\tCertains de ces répertoires ont consommé l'espace maximal alloué." },
{ "[12:10927]", "Plus d'espace disponible dans certains répertoires de catalogue détaillé.\n\tVous ne pouvez plus créer de fichiers dans certains de ces répertoires.\n\tCertains d'entre eux ont consommé l'espace maximal alloué." },
{ "[12:10928]", "Vous avez choisi un intervalle qui n'inclut pas toutes les\n\tsessions nécessaires pour composer une chaîne de restauration complète." },
{ "[12:10950]", "Erreur interne inconnue.\n" },
{ "[12:10951]", "La base de données ne se trouve pas dans un état correct. Adressez-vous au service d'assistance technique.\n" },
{ "[12:10952]", "<<<BC_BRIEF_PRODUCT_NAME2>>> database has already been fully upgraded. The\n" +
        "IDB filename conversion does not need to be performed.\n" },
{ "[12:10953]", "Impossible de changer l'état de tous les clients. La mise à niveau continue.\n" },
{ "[12:11000]", "Erreur interne inconnue.\n" },
{ "[12:11001]", "L'état de la base de données est incorrect. La mise à niveau centrale doit avoir été effectuée avant que la conversion de fichiers ne démarre. \n" },
{ "[12:11002]", "Erreur interne de la base de données. L'état de la mise à niveau étant absent, il n'est pas possible de procéder à la conversion des noms de fichiers.\n" },
{ "[12:11003]", "Aucun client correct n'a été spécifié pour l'opération consistant à passer outre la conversion des noms de fichiers IDB.\n" },
{ "[12:12000]", "Impossible de démarrer la session {0}, car la session {1} est déjà en cours." },
{ "[12:12001]", "Impossible de démarrer la session car une autre session admin est déjà en cours.\n" },
{ "[12:12002]", "Il n'y a pas suffisamment d'espace disque ou de fichiers d'extension/binaires configurés pour réaliser la mise à niveau." },
{ "[12:12003]", "Impossible de démarrer la session {0}. D'autres sessions <<<BC_BRIEF_PRODUCT_NAME2>>> sont en cours d'exécution.\n\tArrêtez toutes les opérations <<<BC_BRIEF_PRODUCT_NAME2>>> et relancez la session." },
{ "[12:12004]", "L'état de la base de données interne de <<<BC_BRIEF_PRODUCT_NAME2>>> ('{0}') est incorrect pour cette opération.\n" },
{ "[12:12005]", "Espace disque insuffisant pour un ou plusieurs fichiers d'extension configurés." },

/* Messages de protocole DMP  */
{ "[12:12100]", "Erreur interne DMP." },
{ "[12:12101]", "Options DMP incorrectes." },
{ "[12:12102]", "Message DMP incorrect." },
{ "[12:12103]", "Argument DMP incorrect." },
{ "[12:12104]", "Protocole DMP incorrect." },
{ "[12:12105]", "Connexion fermée." },

/* Messages de snapshot de réplication HP-UX Native LVM */
{ "[12:13500]", "Erreur interne : Un paramètre incorrect a été transmis au module SNAP." },


/* Messages de réplication HP-UX Native VA */
{ "[12:13600]", "Echec de la commande d'interrogation SCSI."},
{ "[12:13601]", "Impossible d'ouvrir le fichier de périphérique."},
{ "[12:13602]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
{ "[12:13603]", "Ce fichier de périphérique n'est pas destiné à un disque <<<BC_SURESTORE_VA>>>."},
{ "[12:13604]", "Ce fichier de périphérique est destiné à un disque COMMAND LUN <<<BC_SURESTORE_XP>>>."},
{ "[12:13605]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_VA>>> (LUN)."},

/* Messages de snapshot de réplication HP-UX Native EVA */
{ "[12:13800]", "Erreur interne : Un paramètre incorrect a été transmis au module EVAA."},
{ "[12:13820]", "Echec de la commande d'interrogation SCSI."},
{ "[12:13821]", "Impossible d'ouvrir le fichier de périphérique."},
{ "[12:13822]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
{ "[12:13823]", "Ce fichier de périphérique n'est pas destiné à un disque <<<BC_SURESTORE_EVA>>>."},
{ "[12:13824]", "Ce fichier de périphérique est destiné à un disque COMMAND LUN <<<BC_SURESTORE_EVA>>>."},
{ "[12:13825]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_EVA>>> (LUN)."},
{ "[12:13830]", "Tout le stockage d'origine n'appartient pas à un groupe de réplication de données."},
{ "[12:13831]", "Aucun des jeux de copie n'est dans un état correct."},

/* EVA SMI-S Messages */
{ "[12:13925]",	"L'opération s'est déroulée correctement."},
{ "[12:13926]",	"Le volume n'existe pas ou il est inaccessible."},
{ "[12:13927]",	"Le pool de ressources snapshot pour le volume spécifié\n" +
				"\tn'existe pas ou il est inaccessible. S'il existe un pool de ressources, ce code d'erreur\n" +
				"\tpeut toujours être généré si le volume d'origine ou de ressources\n" +
				"\test dans un état d'échec."},
{ "[12:13928]",	"Le snapshot spécifié n'existe pas."},
{ "[12:13929]",	"Les volumes disponibles dans le pool de ressources snapshot de volume ne sont pas assez nombreux pour satisfaire la demande."},
{ "[12:13930]",	"Le nombre maximal de snapshots a été atteint pour ce volume."},
{ "[12:13931]",	"Le volume transmis n'est pas pris en charge par cette API. Cette situation peut se produire si le\n" +
				"\tvolume visible par l'hôte ne prend pas en charge les snapshots."},
{ "[12:13932]",	"Un snapshot en double de même instance existe déjà pour le volume."},
{ "[12:13933]",	"Le volume de données ou son volume de ressources est dans un état d'échec."},
{ "[12:13934]",	"L'instance de snapshot est actuellement masquée."},
{ "[12:13935]",	"La clé de licence du contrôleur de batterie de disques est incorrecte pour les snapshots ou\n" +
				"\tsa clé de démonstration est périmée."},
{ "[12:13936]",	"Impossible d'exécuter la commande. Une opération de restauration est en cours."},
{ "[12:13937]",	"Aucune restauration n'est en cours."},
{ "[12:13938]",	"Impossible de lancer la fonction de restauration. Un ou\n" +
				"\tplusieurs snapshots ne sont pas masqués."},
{ "[12:13939]",	"L'ID de restauration transmis pour effectuer une opération liée à une\n" +
				"\trestauration spécifique est incorrect ou n'existe plus."},
{ "[12:13940]",	"L'opération de restauration a été abandonnée."},
{ "[12:13941]",	"L'instance de snapshot est déjà masquée."},
{ "[12:13942]",	"La fonction API n'est pas actuellement mise en œuvre."},
{ "[12:13943]",	"Une erreur s'est produite."},
{ "[12:14000]", "Impossible de récupérer le fichier snapshot spécifié."},

/* Messages de sauvegarde/restauration DB2 */
{ "[12:15000]", "Impossible d'enregistrer la configuration de l'instance DB2 dans le Gestionnaire de cellule."},
{ "[12:15001]", "Impossible d'obtenir la configuration de l'instance DB2 à partir du Gestionnaire de cellule."},
{ "[12:15002]", "Connexion impossible à la base de données."},
{ "[12:15003]", "Le nom d'utilisateur ou le mot de passe est incorrect. Echec du raccordement à l'instance."},
{ "[12:15004]", "L'utilisateur ne dispose pas des droits appropriés pour exécuter cette action."},
{ "[12:15005]", "L'instance DB2 n'est pas configurée."},
{ "[12:15006]", "Le nom de l'instance est incorrect."},
{ "[12:15007]", "L'instance n'est pas lancée."},
{ "[12:15008]", "Le programme de sortie utilisateur (User Exit) db2arch est introuvable."},
{ "[12:15009]", "Impossible de créer le lien à db2arch à partir de <Instance_Home>/bin/db2uext2."},
{ "[12:15010]", "Impossible de renommer le fichier <Instance_Home>/bin/db2uext2 dans <Instance_Home>/bin/db2uext2.orig."},
{ "[12:15011]", "Le Gestionnaire de base de données n'est pas lancé."},
{ "[12:15012]", "Impossible de connecter util_db2 au Gestionnaire de cellule.\nVérifiez si le client est inclus correctement dans la cellule."},
{ "[12:15013]", "util_db2 a été lancé avec des options incorrectes. Vérifiez la syntaxe d'util_db2."},
{ "[12:15014]", "Impossible d'allouer le descripteur SQL. Vérifiez la base de données DB2."},
{ "[12:15015]", "L'instruction SQL a échoué. Vérifiez les détails du fichier debug.log."},
{ "[12:15016]", "L'instruction SQL a renvoyé une erreur. Vérifiez les détails du fichier debug.log."},
{ "[12:15017]", "Impossible de configurer la base de données. Son répertoire est vide."},
{ "[12:15018]", "Impossible d'obtenir le répertoire de base de données."},
{ "[12:15019]", "Le répertoire de base DB2 n'est pas valide."},
{ "[12:15020]", "Impossible d'obtenir la liste des espaces de table."},

{ "[12:15901]", "Impossible de continuer car l'option PROXY ONLY est nécessaire pour la spécification de sauvegarde ZDB Oracle 8i/9i."},
{ "[12:15902]", "Cannot proceed, proxy copy option is not allowed!"},
{ "[12:15903]", "Impossible de continuer car la sauvegarde des journaux de rétablissement archivés n'est pas autorisée dans une spécification de sauvegarde ZDB."},
{ "[12:15904]", "Impossible de continuer car la variable OB2SMB=1 est nécessaire pour la sauvegarde ZDB Oracle 8/8i/9i."},
{ "[12:15905]", "Impossible de continuer car la variable OB2SMB=1 n'est pas autorisée pour une sauvegarde locale ou directe Oracle 8i/9i."},
{ "[12:15906]", "Impossible de continuer car la variable OB2DMP=1 est nécessaire pour une sauvegarde directe Oracle 8i/9i."},
{ "[12:15907]", "Impossible de continuer car la variable OB2DMP=1 n'est pas autorisée pour les sauvegardes ZDB et locales Oracle 8i/9i."},
{ "[12:15908]", "Impossible de continuer car un mode incorrect a été spécifié dans la liste des paramètres des canaux RMAN.."},
{ "[12:15909]", "Impossible de continuer car il n'y a pas assez de paramètres dans la liste des paramètres des canaux RMAN."},
{ "[12:15910]", "Impossible de continuer car il y a trop de paramètres dans la liste des paramètres des canaux RMAN."},
{ "[12:15911]", "Impossible de continuer car seule une sauvegarde de base de données complète ou une sauvegarde avec fichier de contrôle est autorisée avec une restauration instantanée."},
{ "[12:15912]", "Impossible de continuer car seule une commande allocate channel est autorisée."},
{ "[12:15913]", "Impossible de continuer car le script de sauvegarde RMAN est incorrect."},
{ "[12:15914]", "Impossible de continuer car le script de sauvegarde RMAN est incorrect. Format du fichier de sauvegarde incorrect."},
{ "[12:15915]", "Impossible de continuer car le script RMAN ne contient pas de commandes de sauvegarde."},
{ "[12:15916]", "Impossible de continuer car le script RMAN ne contient pas de commandes allocate channel."},
{ "[12:15917]", "Impossible de continuer car le paramètre OB2BARTYPE est absent ou incorrect.\n\tLe paramètre requis est OB2BARTYPE=Oracle8 ou OB2BARTYPE=Oracle8pc (pour une sauvegarde directe)."},
{ "[12:15918]", "Impossible de continuer car le paramètre OB2APPNAME est absent de la liste des paramètres de canal RMAN."},
{ "[12:15919]", "Impossible de continuer car le paramètre OB2BARLIST est absent de la liste des paramètres de canal RMAN."},
{ "[12:15920]", "Impossible de continuer car le paramètre OB2DMAP est absent de la liste des paramètres de canal RMAN."},
{ "[12:15921]", "Impossible de continuer car les variables de substitution s, t et p sont obligatoires dans le format du fichier de sauvegarde."},
{ "[12:15922]", "Impossible de continuer car les commandes de sauvegarde spécifiées sont trop nombreuses."},

{ "[12:15923]", "[12:15923] Défaut de concordance pour la méthode de sauvegarde."},
{ "[12:15924]", "[12:15924] Méthode de sauvegarde non configurée."},

/* Messages de traitement ultérieur */
{ "[12:16000]", "\tUne erreur IPC s'est produite lors de l'attente d'un traitement ultérieur.\n" },
{ "[12:16001]", "\tTraitement ultérieur abandonné par le gestionnaire de session.\n" },
{ "[12:16002]", "\tTraitement ultérieur arrêté par le gestionnaire de session.\n" },
{ "[12:16003]", "\tErreur de négociation de protocole. Le traitement ultérieur sera abandonné.\n" },
{ "[12:16004]", "\tUn message inattendu est arrivé lors de l'attente d'un traitement ultérieur.\n" },
{ "[12:16005]", "\tEchec de la négociation de version de protocole avec l'agent de support homologue.\n" },
{ "[12:16006]", "\tEchec de la négociation de version de protocole avec OmniInet.\n" },

		
	}; // contents
} // nls12c_fr
