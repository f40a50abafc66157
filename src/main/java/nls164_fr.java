/*
 * Provides French text for the same "[164:N]" keys as nls164, as a ListResourceBundle. Because of
 * its "_fr" suffix, ResourceBundle.getBundle with base name nls164 picks this class for French
 * locales and makes nls164 its parent. Any key missing here would therefore resolve to the English
 * text. At present every key of the base bundle also appears in this table.
 */
import java.util.ListResourceBundle;

/**
 * The name must stay exactly the base name plus "_fr". Under any other name the loader would not
 * find this class, and French locales would get the base bundle's text.
 */
public class nls164_fr extends ListResourceBundle 
{ 
    /**
     * Returns the static table itself. The parent class reads it on the first lookup and copies it
     * into its own map.
     */
    public Object[][] getContents() { return contents; } 
    
    /**
     * Accented letters are written as Unicode escapes (a backslash, the letter u and four hex
     * digits). The compiler turns these into the real characters, so the source stays ASCII
     * whatever encoding it is compiled with. Each translation must keep the placeholder indices of
     * its English entry; for example, [164:60] still uses {0} to {3} in the same order. The
     * entries that hold placeholders contain no apostrophe. If they are formatted with
     * java.text.MessageFormat, a single quote would start a quoted section and hide the text after
     * it, so any quote added there must be doubled.
     */
    static final Object[][] contents = { 
    	{"[164:10]", "Copie de la bo\u00eete aux lettres {0} en cours...\n" },
		{"[164:20]", "Copi\u00e9 : {0} octets.\n\n" },
		{"[164:50]", "\n\nParam\u00e8tres incorrects : {0}.\n\n" },
		{"[164:55]", "\nLe param\u00e8tre de ligne de commande {0} est obligatoire.\n" },
		{"[164:60]" , "\nUtilisation :\n\nOptions de la ligne de commande :\n\n  "
			+ " \t{0} <chemin_acc\u00e8s et nom_fichier .ini>"
			+ "\n   \t{1} <nombre de jours pour sauvegarde incr\u00e9mentale>"
			+ "\n   \t{2} <plage de d\u00e9bogage> <suffixe de d\u00e9bogage>"
			+ "\n   \t{3}\n\n" },
    	{"[164:100]", "Erreur lors de la cr\u00e9ation d'un objet d'administration de profil" },
    	{"[164:105]", "Erreur lors de la cr\u00e9ation d'un profil" },
		{"[164:110]", "Erreur de connexion d'un client au syst\u00e8me de messagerie" },
		{"[164:115]", "Erreur lors de la cr\u00e9ation d'un objet d'administration de service de messagerie" },
		{"[164:120]", "Erreur lors de l'obtention de la table des services de messagerie" },
		{"[164:125]", "Erreur dans la table des services MAPI" },
		{"[164:130]", "Nom de serveur Exchange ou de bo\u00eete aux lettres incorrect." },
		{"[164:135]", "Erreur lors de la cr\u00e9ation d'un magasin de dossiers personnels" },
		{"[164:140]", "Erreur de connexion d'un client au syst\u00e8me de messagerie" },
		{"[164:145]", "Erreur d'acc\u00e8s \u00e0 la table de stockage des messages" },
		{"[164:150]", "Erreur dans la table de stockage des messages" },
		{"[164:155]", "Seules {0} lignes existent dans la table de stockage des messages\n" },
		{"[164:160]", "Erreur lors de la recherche du magasin" },
		{"[164:165]", "Erreur lors de l'ouverture du magasin" },
		{"[164:170]", "Impossible d'ouvrir la bo\u00eete aux lettres" },
		{"[164:175]", "Erreur lors de la d\u00e9connexion du magasin" },
		{"[164:180]", "Erreur de r\u00e9cup\u00e9ration du dossier du sous-arbre IPM (message interpersonnel)" },
		{"[164:185]", "Erreur d'ouverture du dossier du sous-arbre IPM (message interpersonnel)" },
		{"[164:190]", "Erreur de suppression des dossiers du sous-arbre IPM (message interpersonnel)" },
		{"[164:195]", "Erreur lors de l'ouverture du magasin public Exchange" },
		{"[164:200]", "Impossible de d\u00e9connecter une bo\u00eete aux lettres" },
		{"[164:205]", "Erreur lors de la r\u00e9cup\u00e9ration des noms des sous-dossiers du magasin d'informations personnelles" },
		{"[164:210]", "Erreur lors de la r\u00e9cup\u00e9ration d'un sous-dossier d'un magasin d'informations" },
		{"[164:215]", "Erreur lors de la copie des messages d'un sous-dossier" },
		{"[164:220]", "Erreur lors de la recherche d'un sous-dossier source" },
		{"[164:225]", "Erreur lors de l'ouverture d'un dossier source" },
		{"[164:230]", "Erreur lors de la recherche d'un sous-dossier de destination" },
		{"[164:235]", "Erreur lors de l'ouverture d'un dossier de destination" },
		{"[164:240]", "Erreur lors de la r\u00e9cup\u00e9ration d'un dossier d'un magasin d'informations" },
		{"[164:245]", "Erreur lors de la r\u00e9cup\u00e9ration de la table de contenu" },
		{"[164:250]", "Erreur lors de la r\u00e9cup\u00e9ration des lignes" },
		{"[164:255]", "Erreur lors de la cr\u00e9ation d'un dossier" },
		{"[164:260]", "Erreur dans lignes d'heure de livraison des messages" },
		{"[164:265]", "Erreur lors de l'ouverture du message" },
		{"[164:270]", "Erreur lors de la r\u00e9cup\u00e9ration de la propri\u00e9t\u00e9 du message" },
		{"[164:275]", "Erreur lors de la copie du message" },
		{"[164:280]", "Erreur lors de l'obtention de la table de hi\u00e9rarchie" },
		{"[164:285]", "Erreur lors de la r\u00e9cup\u00e9ration des colonnes" },
		{"[164:290]", "Erreur lors de la suppression d'un profil" },
		{"[164:295]", "Erreur lors de la d\u00e9connexion" },
		{"[164:300]", "Echec de la d\u00e9connexion de la bo\u00eete aux lettres." },
    };
}
