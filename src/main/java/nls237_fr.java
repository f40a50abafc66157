/*
 * French texts for the message keys of group 237, looked up by strings such as "[237:3]". They
 * cover usage synopses for command-line tools, success and failure notices, password prompts,
 * table headers with their row patterns, and templates for two configuration files. ResourceBundle
 * calls getContents once per bundle instance, copies the pairs into its lookup map and answers
 * getString from that map. A key missing here is sought in the parent bundle that locale fallback
 * picks, and MissingResourceException follows if no bundle has it. Values containing {n} are
 * patterns for java.text.MessageFormat, which puts the n-th argument in place.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _fr to the base name it is given,
 * so the class name must keep exactly that form. getBundle creates the instance by reflection
 * through the implicit public no-argument constructor. Adding only a constructor with parameters,
 * or dropping public, would keep getBundle from instantiating it.
 */
public class nls237_fr extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy. On the first lookup, ListResourceBundle
     * walks the array and casts each key to String. It throws NullPointerException if a key or
     * value is null, so every row must be a non-null String pair. Rows go into a HashMap in order,
     * so if a key were listed twice, the later row would win. handleGetObject and getKeys both
     * read that map and never call this method again.
     */
    public Object[][] getContents() {
        // The map is built only once, so editing elements of this array after the first lookup
        // changes nothing the bundle returns. The final modifier fixes only the reference, not the
        // rows.
        return contents;
    }

    /**
     * Keys must match callers' strings exactly, brackets and colon included, and gaps in the
     * numbering are simply absent keys. Under MessageFormat a lone apostrophe opens quoted text
     * and '' prints one apostrophe. That is why patterns with arguments write d''authentification,
     * and why ''{0}'' in [237:12] prints the option name between quotes. The \\ before \n in
     * [237:1] leaves a visible backslash at the line end. <<<...>>> tokens pass through
     * MessageFormat unchanged. [237:17] fills the five columns of [237:16]: root, hostA, 5989,
     * non, ns give "root hostA 5989 non ns". A French-locale MessageFormat would print an Integer
     * 5989 with grouping.
     */
    static final Object[][] contents = {

        // usage text of the omnidbsmis command
        {"[237:1]", "Synopsis d'utilisation :\n\tomnidbsmis -version | -help\n\n\tomnidbsmis -ompasswd -add <nom h\u00f4te> [-ssl] [-port <port#>] [-namespace <espace noms>]\\\n\t              [-user <utilisateur>] [-passwd <mot de passe>]\n\tomnidbsmis -ompasswd -remove <nom h\u00f4te> [-port <port>] \\\n\t              [-namespace <espace noms>] [-user <utilisateur>]\n\tomnidbsmis -ompasswd [-list [<nom h\u00f4te>]]\n\n\tomnidbsmis -dgrules -init\n\tomnidbsmis -dgrules { -put <nom fichier> | -get <nom fichier> }\n\tomnidbsmis -dgrules -check <nom EVA> <nom GD>\n\n\tomnidbsmis [-list] {-session [-ir] | -datalist}\n\tomnidbsmis [-show] {-session <ID session> | -datalist <nom datalist>}\n\n\tomnidbsmis -list -purge\n\tomnidbsmis -purge [-force] [-host <nom h\u00f4te>]\n\n\tomnidbsmis -delete {-session <ID session> | -datalist <nom datalist>}\\\n\t              [-preview] [-force] [-host <nom h\u00f4te>]\n\n\tomnidbsmis -sync [-preview] [-force] [-host <nom h\u00f4te>]\n\n\tomnidbsmis -caconf -init\n\tomnidbsmis -caconf -{ -put <nom fichier> | -get <nom fichier> }\n\tomnidbsmis -caconf -list <nom EVA>\n\tomnidbsmis -caconf -check <nom groupe RAS>\n\n"},

        // usage text of the upgrade_cfg_from_evaa command
        {"[237:2]", "Synopsis d'utilisation :\n    \t upgrade_cfg_from_evaa -version | -help\n    \t upgrade_cfg_from_evaa <nom_h\u00f4te_cluster>\n"},

        {"[237:3]", "Commande termin\u00e9e avec succ\u00e8s."},

        {"[237:4]", "Impossible d'ex\u00e9cuter la commande."},

        {"[237:5]", "Impossible d'ouvrir le catalogue de messages=>passage aux codes\n"},

        {"[237:6]", "Impossible d'ouvrir le catalogue de messages=>passage \u00e0 LANG = C\n"},

        // usage text of the upgrade_cm_from_evaa command
        {"[237:7]", "Synopsis d'utilisation :\n    \t upgrade_cm_from_evaa -version | -help | -preview\n"},

        {"[237:10]", "Option inconnue : {0}.\n"},
        
        {"[237:11]", "Param\u00e8tre incorrect : {0}.\n"},
        
        {"[237:12]", "Param\u00e8tre manquant pour les options ''{0}''.\n"},
        
        {"[237:13]", "Aucune entr\u00e9e trouv\u00e9e.\n"},

        {"[237:14]", "Impossible de se connecter au serveur {0}.\n"},

        {"[237:15]", "Impossible d''\u00e9tablir la liste des entr\u00e9es de fournisseur <<<BC_SURESTORE_EVA_SMIS>>> (Erreur {0}).\n"},
        
        {"[237:16]", "      Utilisateur               H\u00f4te         Port   SSL     Espace noms\n----------------+--------------------+-----+-----+----------------\n"},

        {"[237:17]", "{0} {1} {2} {3} {4}\n"},
        
        {"[237:18]", "Donn\u00e9es d'authentification des fournisseurs <<<BC_SURESTORE_EVA_SMIS>>> mises \u00e0 jour pour\n l'utilisateur {0} sur l'h\u00f4te {1}.\n"},
        
        {"[237:19]", "Erreur lors de la mise \u00e0 jour des donn\u00e9es d''authentification des fournisseurs <<<BC_SURESTORE_EVA_SMIS>>>\n (Erreur {0}).\n"},
        
        {"[237:20]", "Entr\u00e9es supprim\u00e9es correctement de la base de donn\u00e9es d'authentification des fournisseurs\n <<<BC_SURESTORE_EVA_SMIS>>>.\n"},
        
        {"[237:21]", "Erreur lors de la suppression des entr\u00e9es de la base de donn\u00e9es d''authentification des fournisseurs\n  <<<BC_SURESTORE_EVA_SMIS>>> (Erreur {0}).\n"},
        
        {"[237:22]", "Impossible de r\u00e9pertorier les entr\u00e9es de l''unit\u00e9 de r\u00e9plique (Erreur {0}).\n"},
        
        {"[237:23]", "Impossible d''analyser l''ID de session : ''{0}''.\n"},  
        
        {"[237:24]", "\n{0} sessions <<<BC_SURESTORE_EVA_SMIS>>> trouv\u00e9es dans la base de donn\u00e9es interne :\n\nID session                    Sp\u00e9cification de sauvegarde\n=======================================================================\n"},

        {"[237:25]", "{0} {1}\n"},

        {"[237:26]", "\n{0} sp\u00e9cifications de sauvegarde <<<BC_SURESTORE_EVA_SMIS>>> trouv\u00e9es dans la base de donn\u00e9es interne :\n"},

        {"[237:27]", "\n{0} sessions valides trouv\u00e9es pour {1} sp\u00e9cifications de sauvegarde :\n"},

        {"[237:28]", "\nInformations sur la session \"{0}\" :\n"},  
        
        {"[237:29]", "Nom de disque virtuel pour le volume cible : {0}\nID de disque virtuel pour le volume cible : {1}\nWWN de disque virtuel pour le volume cible : {2}\nNom <<<BC_SURESTORE_EVA>>>           : {3}\nID <<<BC_SURESTORE_EVA>>>             : {4}\nType de snapshot pour le volume cible     : {5}\nID de disque virtuel pour le volume source   : {6}\nID de session                      : {7}\nDate de cr\u00e9ation                   : {8}\nIndicateur de restauration instantan\u00e9e                         : {9}\nSp\u00e9cification de sauvegarde            : {10}\nSyst\u00e8me d''application              : {11}\nSyst\u00e8me de sauvegarde                   : {12}\n\n"},

        {"[237:30]", "Recherche de volumes cibles dans le jeu de r\u00e9pliques pour la sp\u00e9cification de sauvegarde {0}.\n"},

        {"[237:31]", "Recherche de volumes cibles cr\u00e9\u00e9s au cours de la session {0}.\n"},

        {"[237:32]", "Les volumes de stockage <<<BC_SURESTORE_EVA_SMIS>>> suivants ont \u00e9t\u00e9 enregistr\u00e9s comme\n candidats \u00e0 la purge dans la base de donn\u00e9es ZDB :\n"},

        {"[237:33]", "Nom du volume de stockage :   {0}\nNom <<<BC_SURESTORE_EVA>>> : {1}\nID de session :            {2}\n"},

        {"[237:34]", "Ex\u00e9cution de la maintenance de la purge via l'h\u00f4te {0}.\n"},

        {"[237:35]", "Ex\u00e9cution de la synchronisation du jeu de r\u00e9pliques via l'h\u00f4te {0}.\n"},

        {"[237:36]", "Ex\u00e9cution de la suppression des volumes cibles par l'interm\u00e9diaire de l'h\u00f4te {0}.\n"},

        {"[237:37]", "\tImpossible d''\u00e9tablir une connexion avec l''h\u00f4te {0} et de d\u00e9marrer l''agent <<<BC_SURESTORE_EVA_SMIS>>>.\n{1}\n"},

        {"[237:38]", "\tL''utilisateur {0}.{1}@{2} n''a pas la permission d''ex\u00e9cuter cette op\u00e9ration.\n"},

        {"[237:40]", "Saisissez <<<BC_SURESTORE_EVA_SMIS>>>le mot de passe du fournisseur : "},

        {"[237:41]", "Ressaisissez <<<BC_SURESTORE_EVA_SMIS>>> le mot de passe du fournisseur : "},
        
        {"[237:42]", "Les mots de passe sont incorrects. R\u00e9p\u00e9tez l'op\u00e9ration.\n"},

        {"[237:50]", "Impossible d'\u00e9tablir la liste des entr\u00e9es de l'agent <<<BC_SURESTORE_EVA>>> : {0}\n"},
        
        {"[237:51]", "Impossible d'analyser les entr\u00e9es de l'agent <<<BC_SURESTORE_EVA>>> : {0}\n"},
        
        {"[237:52]", "{0} volumes cibles mis \u00e0 niveau.\n"},
        
        {"[237:53]", "La mise \u00e0 niveau des entr\u00e9es de l''agent <<<BC_SURESTORE_EVA>>> a \u00e9chou\u00e9 : {0}\n"},
        
        {"[237:54]", "Aucun volume cible \u00e0 mettre \u00e0 niveau.\n"},
        
        {"[237:55]", "Impossible de supprimer l''entr\u00e9e de l''agent <<<BC_SURESTORE_EVA>>> nomm\u00e9e {0} de l''ID de session {1} : {2}\n"},

        {"[237:56]", "{0} sp\u00e9cifications de sauvegarde mises \u00e0 niveau.\n\n"},
        
        {"[237:57]", "Des incidents se sont produits lors de la mise \u00e0 niveau de {0} sp\u00e9cifications de sauvegarde :\n\t{1}"},
        
        {"[237:58]", "Mise \u00e0 niveau r\u00e9ussie\n\n"},

        {"[237:59]", "Echec de la mise \u00e0 niveau\n"},
        
        {"[237:60]", "Mise \u00e0 niveau des informations de connexion termin\u00e9e\n\n"},

        {"[237:61]", "Mise \u00e0 niveau des informations sur les r\u00e8gles de pool termin\u00e9e\n\n"},

        {"[237:62]", "\nMise \u00e0 niveau du Gestionnaire de cellule\n"},
        
        {"[237:63]", "\nMise \u00e0 niveau des r\u00e9pliques d\u00e9marr\u00e9e\n"},
        
        {"[237:64]", "Mise \u00e0 niveau des sp\u00e9cifications de sauvegarde d\u00e9marr\u00e9e\n"},
        
        {"[237:65]", "Mise \u00e0 niveau des informations de connexion d\u00e9marr\u00e9e\n"},
        
        {"[237:66]", "Mise \u00e0 niveau des informations sur le pool termin\u00e9e\n"},
        
        {"[237:67]", "{0} \t {1} \t {2} \t {3} \n"},
        
        {"[237:68]", "Ajout de la r\u00e8gle de groupe de disques {0}"},
        
        {"[237:69]", "L'h\u00f4te d'application {0} de la sp\u00e9cification de sauvegarde en cours de mise \u00e0 niveau n'appartient pas au Gestionnaire de cellule actuel. \n"},
        
        {"[237:70]", "#\n# <<<BC_FULL_PRODUCT_NAME_VER>>>\n#\n# <<<BC_SURESTORE_EVA_SMIS>>> Fichier de configuration des paires de groupes de disques\n#\n# Syntaxe :\n#\"Nom universel noeud EVA\" : \"GD1 travail\", \"GD1 sauvegarde\"\n#\"Nom universel noeud EVA\" : \"GD2 travail\", \"GD2 sauvegarde\"\n#\n# Exemple :\n#\"500508B101007000\": \"gd1\", \"gd2\"\n#\n#\n#\n# Fin du fichier\n"},
        
        {"[237:71]", "Les options de la paire du groupe de disques ont \u00e9t\u00e9 initialis\u00e9es \u00e0 l'aide d'\nun mod\u00e8le par d\u00e9faut.\n"},
        
        {"[237:72]", "Les options de la paire du groupe de disques ont \u00e9t\u00e9 correctement t\u00e9l\u00e9charg\u00e9es \u00e0 partir du fichier \n{0}\n"},

        {"[237:73]", "Impossible de t\u00e9l\u00e9charger les options de la paire du groupe de disques : {0}\n"},
        
        {"[237:74]", "Les options de la paire du groupe de disques ont \u00e9t\u00e9 correctement t\u00e9l\u00e9charg\u00e9es \u00e0 partir dufichier \n{0}\n"},

        {"[237:75]", "Impossible de t\u00e9l\u00e9charger les options de la paire du groupe de disques : {0}\n"},

        {"[237:76]", "Impossible d''\u00e9crire les options de la paire du groupe de disques sur le fichier {0} :\n{1}\n"},

        {"[237:77]", "Impossible de lire les options de la paire du groupe de disques \u00e0 partir du fichier {0} :\n{1}\n"},

        {"[237:78]", "\nPaire de groupes de disques configur\u00e9e :\n\tNom du premier groupe de disques  :\"{0}\"\n\tNom du second groupe de disques  :\"{1}\"\n\tNom EVA             :\"{2}\""},

        {"[237:79]", "Erreur de syntaxe d\u00e9tect\u00e9e \u00e0 la ligne {0} dans les options de la paire du groupe de disques."},

        {"[237:80]", "#\n# <<<BC_FULL_PRODUCT_NAME_VER>>>\n#\n# <<<BC_SURESTORE_EVA_SMIS>>> Fichier de configuration de base d'acc\u00e8s continu\n#\n# Syntaxe :\n# [Nom universel EVA] \n# GroupeRAS1, GroupeRAS2\n# GroupeRAS3\n#\n# Exemple :\n# [50001FE15005DC00]\n# \"Groupe RAS 001\"\n#\n#\n#\n# Fin du fichier\n"},

        {"[237:81]", "Les param\u00e8tres de configuration CA ont \u00e9t\u00e9 initialis\u00e9s avec un\nmod\u00e8le par d\u00e9faut.\n"},

        {"[237:82]", "Les param\u00e8tres de configuration AC ont \u00e9t\u00e9 charg\u00e9s correctement \u00e0 partir du fichier\n{0}.\n"},

        {"[237:83]", "Impossible de charger les param\u00e8tres de configuration CA : {0}\n"},

        {"[237:84]", "Les param\u00e8tres de configuration CA ont \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9s correctement dans le fichier\n{0}.\n"},

        {"[237:85]", "Impossible de t\u00e9l\u00e9charger les param\u00e8tres de configuration CA : {0}\n"},

        {"[237:86]", "Impossible d''\u00e9crire les param\u00e8tres de configuration CA dans le fichier {0} :\n{1}\n"},

        {"[237:87]", "Impossible de lire les param\u00e8tres de configuration CA \u00e0 partir du fichier {0} :\n{1}\n"},

        {"[237:88]", "\t\t\t  {0}"},

        {"[237:89]", "Erreurs de syntaxe d\u00e9tect\u00e9es dans les param\u00e8tres de configuration CA."},

        {"[237:90]", "Syst\u00e8me de stockage de base \t: {0}"},

        {"[237:91]", "Groupe(s) RAS \t\t: {0}"}

    };
}
