/*
 * French counterparts of the group 238 messages under the same keys as nls238. getBundle picks
 * this class for a French locale and falls back to nls238 only for keys absent here.
 */
import java.util.ListResourceBundle;

public class nls238_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

	//
	// usage text of the omnidbvss command
	// 
	{ "[238:1]", "Synopsis d'utilisation :\n    \tomnidbvss -list -table {metadata|clone}\n    \tomnidbvss -get -table metadata -item <\u00e9l\u00e9ment> -out <dossier>\n    \tomnidbvss -get -table clone -item <\u00e9l\u00e9ment>\n    \tomnidbvss -remove -table {metadata|clone} -item <\u00e9l\u00e9ment>" },

	// 
	// shown for an unknown command option
	//
	{ "[238:2]", "Option inconnue : {0}." },
	{ "[238:3]", "La cr\u00e9ation de '{0}' a \u00e9chou\u00e9." },
	{ "[238:4]", "La cr\u00e9ation de '{0}' a r\u00e9ussi." },
        { "[238:5]", "La r\u00e9plique sera supprim\u00e9e lors de la prochaine sauvegarde." },
        { "[238:6]", "Seules les r\u00e9pliques CLONES peuvent \u00eatre supprim\u00e9es physiquement. Suppression des r\u00e9pliques de la base de donn\u00e9es uniquement." },
        { "[238:7]", "La suppression de la r\u00e9plique a \u00e9chou\u00e9." },
        { "[238:8]", "Les m\u00e9tadonn\u00e9es de la session '{0}' ont \u00e9t\u00e9 supprim\u00e9es correctement." },
	{ "[238:9]", "La suppression des m\u00e9tadonn\u00e9es de la session '{0}' a \u00e9chou\u00e9." },
	{ "[238:10]", "Aucun \u00e9l\u00e9ment \u00e0 lister." },
        { "[238:11]", "Comme '{0}' une session disque, les r\u00e9pliques seront supprim\u00e9es lors de la prochaine sauvegarde." },
        { "[238:12]", "Impossible d'obtenir les m\u00e9tadonn\u00e9es pour la session '{0}'."},
	{ "[238:13]", "Impossible d'obtenir les informations de r\u00e9plique."}

    };
}
