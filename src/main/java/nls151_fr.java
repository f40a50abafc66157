/*
 * Supplies the French text for message group 151 as a ListResourceBundle. A single static table
 * pairs bracketed keys with message strings, and getContents hands that table to the base class,
 * which builds its key lookup from it on first use. Callers look messages up by key, for example
 * through ResourceBundle.getBundle with base name nls151 and a French locale, and fill numbered
 * placeholders such as {0} themselves. The messages cover command-line parsing errors, backup and
 * restore progress, help screens, store mount and dismount results, service start and stop timing,
 * log file purging and backup specification creation. The class itself never writes to the table
 * after it is initialised.
 */
import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name, underscore and language
 * code, so a lookup for base name nls151 under a French locale finds this class. With no package
 * declared, the base name carries no package prefix. Lookups for keys absent from this table go on
 * to any parent bundle in the chain, such as a base nls151 class if one is found. When no bundle
 * in the chain has the key, the lookup ends in MissingResourceException.
 */
public class nls151_fr extends ListResourceBundle {

    /**
     * Overrides ListResourceBundle
     */
    public Object[][] getContents ()
    {
	// Returns the shared static array itself on every call rather than a copy. ListResourceBundle
	// reads it once per bundle instance to fill its internal map, so the pairs that lookups see
	// are fixed at that first read. A null key or value in any row would make that load throw
	// NullPointerException. If a key appeared twice, the later row would replace the earlier one.
	return contents;
    }

    /**
     * Each row is a {key, message} pair, and every key has the form [151:N], where N groups the
     * messages: 1 to 50 for startup errors and the agent description, 101 to 301 for restore and
     * backup reporting, 500 and 1010 for full help screens, and 1000 and up for store, service,
     * log purge and backup specification messages. Placeholders take arguments from the caller, so
     * substituting A and B into [151:1200] gives a tab, then Montage du magasin : A (B). and a
     * newline. Most texts start with a tab and end in a newline, but some, such as [151:102] and
     * [151:1310], have no trailing newline, so the caller's output decides the line break.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{"[151:1]", "\tERREUR : Erreur d'analyse.\n" },
	{"[151:2]", "\tERREUR : Aucun nom de sp\u00E9cification de sauvegarde n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9.\n" },
	{"[151:3]", "\tERREUR : Aucun nom d'application sp\u00E9cifi\u00E9. Cr\u00E9ez une sp\u00E9cification de sauvegarde.\n" },
	{"[151:4]", "\tERREUR : Erreur inconnue.\n" },
	{"[151:5]", "\tAucune action sp\u00E9cifi\u00E9e. Abandon.\n" },
	{"[151:50]", "gent d'int\u00E9gration MS ESE.\n" },
	{"[151:101]", "\tL'application ESE {0} n'est pas prise en charge. V\u00E9rifiez votre proc\u00E9dure de sauvegarde et contactez le support technique pour plus d'informations.\n" },
	{"[151:102]", "\tLa base de donn\u00E9es {0} n'existe pas." },
	{"[151:201]", "\tAucune base de donn\u00E9es sp\u00E9cifi\u00E9e. Abandon.\n" },
	{"[151:202]", "\tEn attente de la fin de la r\u00E9cup\u00E9ration pour {0}.\n" },
	{"[151:203]", "\tLa r\u00E9cup\u00E9ration n'a pas d\u00E9marr\u00E9 pour {0}. Restauration de fichiers journaux suppl\u00E9mentaires possible.\n" },
	{"[151:204]", "\tHrESERestoreAddDatabase a renvoy\u00E9 des noms de fichier incorrects pour {0}.\n" },
	{"[151:205]", "\tLes bases de donn\u00E9es seront mont\u00E9es si la r\u00E9cup\u00E9ration s'effectue avec succ\u00E8s.\n" },
	{"[151:206]", "\tVersions sp\u00E9cifi\u00E9es incorrectes.\n" },
	{"[151:207]", "\tLe chemin d'acc\u00E8s au fichier journal temporaire est incorrect.\n" },
	{"[151:208]", "\tLe dernier \u00E9tat coh\u00E9rent de la base de donn\u00E9es sera restaur\u00E9.\n" },
	{"[151:209]", "\tLa base de donn\u00E9es {0} ne sera pas restaur\u00E9e." },
	{"[151:250]", "Sauvegarde du fichier" },
	{"[151:251]", "Lecture du fichier" },
	{"[151:260]", "\t{0}: {1}\n" },
	{"[151:270]", "[151:270] Impossible d'effectuer une sauvegarde incr\u00E9mentale. Basculement vers une sauvegarde compl\u00E8te.\n" },
	{"[151:300]", "\tLe sous-syst\u00E8me ESE ou le syst\u00E8me d'exploitation a signal\u00E9 une erreur pour {0}:\n    \t0x{1}: {2}\n" },
	{"[151:301]", "\tErreur interne. V\u00E9rifiez le fichier debug.log et consultez le support technique.\n" },
	{"[151:500]", "Options de la ligne de commande :\n\n    * commandes : -------------------------\n    -version          imprime la version de <<<BC_BRIEF_PRODUCT_NAME>>>\n    -help             imprime cet \u00E9cran\n    -b                sauvegarde\n    -r                restauration\n    -app              liste l'application (instances)\n    -list             liste les bases de donn\u00E9es de l'instance\n\n    * options globales : -------------------\n    -appsrv:<serveur>      nom du serveur auquel se connecter\n    -appname:<nom_app>    nom de l'application \u00E0 laquelle se connecter (Microsoft Exchange Server (<nom d'annotation>))\n    -debug fichier de niveaux    d\u00E9gogage\n\n    * options de sauvegarde : -------------------\n    -- options globales pour une session de sauvegarde --\n    -bar:<barlist>    nom de la sp\u00E9cification de sauvegarde\n    full ou -full     sauvegarde totale\n    incr ou -incr     sauvegarde incr\u00E9mentale\n    -pre:<script>     script de pr\u00E9-ex\u00E9cution\n    -post:<script>    script de post-ex\u00E9cution\n    -n:<flux>      flux parall\u00E8les de la base de donn\u00E9es)\n    -buf:<taille_m\u00E9m_tampon>    taille de la m\u00E9moire tampon\n    -db:<nom>        noms de base de donn\u00E9es multiples\n    -dball            sauvegarde de toutes les bases de donn\u00E9es\n\n    * options de restauration : -------------------\n    -srchost:<h\u00F4te>       h\u00F4te source\n    -sessid:YYYY/MM/DD-ID version de la base de donn\u00E9es (ID session)\n" },
	{"[151:1000]", "\tAgent de service MS Exchange 2000/2003.\n" },
	{"[151:1010]", "Options de la ligne de commande :\n\n    * commandes : -------------------------\n    -version    imprime la version de <<<BC_BRIEF_PRODUCT_NAME>>>\n    -help       imprime cet \u00E9cran\n\n    montage, d\u00E9montage des magasins :\n    {-mount | -dismount} {-all_storage_groups | -storage_group:<nom du groupe de stockage> -store:<liste des noms de magasin>\n\n    d\u00E9marrage, arr\u00EAt de SRS ou KMS :\n    {-start | -stop} {SRS | KMS}\n\n    Exemples :\n      D\u00E9montage de tous les magasins :\n      omniex2000 -dismount -all_storage_groups\n\n      Montage du premier magasin de bo\u00EEte aux lettres, du magasin du dossier public, d'une partie du premier groupe de stockage, du magasin de bo\u00EEte aux lettres test, d'une partie du groupe de stockage test :\n      omniex2000 -mount -storage_group \"Premier groupe de stockage\" -store \"Premier magasin de bo\u00EEte aux lettres\" \"Stockage dossier public\"-storage_ group \"Groupe de stockage test\" -store \"Magasin dde bo\u00EEte aux lettres test\"\n\n      D\u00E9marrage du service de r\u00E9plication de site :\n      omniex2000 -start SRS\n" },
	{"[151:1050]", "\tErreur : Annotation SRS ou KMS manquante." },
	{"[151:1060]", "\tErreur : M\u00E9moire insuffisante.\n" },
	{"[151:1070]", "\tErreur : Erreur d'analyse.\n" },
	{"[151:1080]", "\tErreur : Aucune action sp\u00E9cifi\u00E9e. Abandon.\n" },
	{"[151:1090]", "\tErreur : Le param\u00E8tre -storage_group doit \u00EAtre suivi du nom du groupe de stockage.\n" },
	{"[151:1100]", "\tErreur : Le param\u00E8tre -store doit \u00EAtre suivi du nom du magasin.\n" },
	{"[151:1200]", "\tMontage du magasin : {0} ({1}).\n" },
	{"[151:1210]", "\tLe montage du magasin {0} a r\u00E9ussi.\n" },
	{"[151:1220]", "\tImpossible de monter le magasin {0} : {1}." },
	{"[151:1300]", "\tD\u00E9montage du magasin : {0} ({1}).\n" },
	{"[151:1310]", "\tLe d\u00E9montage du magasin {0} a r\u00E9ussi." },
	{"[151:1320]", "\tImpossible de d\u00E9monter le magasin {0} : {1}." },
	{"[151:1330]", "\tL'\u00E9tat du magasin {0} n'est pas coh\u00E9rent." },
	{"[151:1340]", "\tImpossible d'ex\u00E9cuter le fichier eseutil.exe." },
	{"[151:1400]", "\tLe service {0} s'est arr\u00EAt\u00E9 en {1} secondes.\n" },
	{"[151:1410]", "\tErreur lors de l'arr\u00EAt du service.\n" },
	{"[151:1420]", "\tLe service {0} a d\u00E9marr\u00E9 en {1} secondes.\n" },
	{"[151:1430]", "\tErreur de d\u00E9marrage du service.\n" },
	{"[151:1440]", "\tD\u00E9passement du d\u00E9lai lors du d\u00E9marrage du service.\n" },
	{"[151:1460]", "\tPurge des fichiers journaux inutiles..." },
	{"[151:1465]", "\tImpossible de consulter le catalogue <<<BC_BRIEF_PRODUCT_NAME>>>. Aucun fichier journal ne sera supprim\u00E9.\n" },
	{"[151:1470]", "\tLe fichier de point de contr\u00F4le '{0}' est introuvable.\n" },
	{"[151:1475]", "\t{0} a \u00E9t\u00E9 supprim\u00E9.\n" },
	{"[151:1480]", "\tImpossible de supprimer {0}.\n" },
	{"[151:1485]", "\tAucun fichier journal n'a \u00E9t\u00E9 sauvegard\u00E9 pendant la session en cours.\n" },
	{"[151:1500]", "\tErreur : Aucun nom de sp\u00E9cification de sauvegarde sp\u00E9cifi\u00E9.\n" },
	{"[151:1510]", "\tErreur : Aucun type de sauvegarde sp\u00E9cifi\u00E9.\n" },
	{"[151:1520]", "\tErreur : Annotation incorrecte.\n" },
	{"[151:1530]", "\tErreur : Client d'application ou de sauvegarde manquant." },
	{"[151:1600]", "\tUne erreur s'est produite lors de l'initialisation.\n\tConsultez le fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME>>>pour plus de d\u00E9tails." },
	{"[151:1620]", "[ERREUR] Impossible d'obtenir les donn\u00E9es pour la sauvegarde \u00E0 partir du client {0}.\n\tV\u00E9rifiez qu'Exchange Server 2000 fonctionne et que l'int\u00E9gration Exchange 2000 <<<BC_BRIEF_PRODUCT_NAME>>>est install\u00E9e.\n" },
	{"[151:1700]", "[NORMAL] Les sp\u00E9cifications de sauvegarde  '{0}' ont \u00E9t\u00E9 cr\u00E9\u00E9es avec succ\u00E8s.\n" },
	{"[151:1710]", "[CRITIQUE] Impossible de cr\u00E9er la sp\u00E9cification de sauvegarde '{0}'. Reportez-vous au fichier debug.log pour plus de d\u00E9tails.\n" },
	{"[151:1720]", "[NORMAL] Cr\u00E9ation de la sp\u00E9cification de sauvegarde '{0}'.\n" },
	{"[151:1730]", "[NORMAL] Cr\u00E9ation de la sp\u00E9cification de sauvegarde de fichier journal pour '{0}'.\n" },
	{"[151:1740]", "[CRITIQUE] La sp\u00E9cification de sauvegarde '{0}' existe d\u00E9j\u00E0. Utilisez l'option -force pour la remplacer.\n" }
    };
}
