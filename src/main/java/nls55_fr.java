import java.util.ListResourceBundle;

public class nls55_fr extends ListResourceBundle {

    /**
     * Returns the static table itself; ListResourceBundle copies its pairs into a map the first
     * time a key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key from the base table appears here exactly once, so French lookups never reach the
     * parent. The {n} slots use java.text.MessageFormat syntax, where a doubled apostrophe, as in
     * "[55:201]", prints as a single one. Argument counts match the base patterns; for example,
     * "[55:101]" still takes three arguments, {0} to {2}.
     */
    static final Object[][] contents = {

	// *********************************************************************
	//
	//	usage and definitions
	//
	// *********************************************************************

	{ "[55:1]",
	  "Synopsis d'utilisation :\n"+
          "         \n"+
          "omnicheck -version | -help\n"+
          "         \n"+
          "omnicheck -dns [-host NomH\u00f4te | -full][-verbose]\n"+
          "         \n"+
          "omnicheck -patches -host NomH\u00f4te\n"},

	// *********************************************************************
	//
	//	DNS tool
	//
	// *********************************************************************

	{ "[55:101]",
	  "V\u00e9rification DNS : {0} se connecte \u00e0 {1},\n"+
	  "           mais le syst\u00e8me connect\u00e9 se pr\u00e9sente sous le nom {2}"},

	{ "[55:102]",
	  "V\u00e9rification DNS : {0} n'est pas membre de cette cellule."},

	{ "[55:103]",
	  "V\u00e9rification DNS : {0} ne peut pas se connecter \u00e0 {1}"},

	{ "[55:104]",
	  "V\u00e9rification DNS : {0} n'est pas accessible.\n"+
	  "           Aucun autre test ne sera lanc\u00e9 \u00e0 partir de cet h\u00f4te."},

	{ "[55:105]",
	  "V\u00e9rification DNS : contr\u00f4le de la connexion entre {0} et {1}"},

	{ "[55:106]",
	  "V\u00e9rification DNS : {0} ex\u00e9cute apparemment une ancienne version de "+
	  "<<<BC_BRIEF_PRODUCT_NAME>>>.\n"+
	  "           {1} a \u00e9t\u00e9 r\u00e9solu, mais n'a pas \u00e9t\u00e9 v\u00e9rifi\u00e9."
	},

	{ "[55:107]",
	  "V\u00e9rification DNS : {0} ne peut pas r\u00e9soudre le nom {1}"},

	{ "[55:108]",
	  "V\u00e9rification DNS : toutes les v\u00e9rifications se sont termin\u00e9es correctement."},

	{ "[55:109]",
	  "V\u00e9rification DNS : {0} v\u00e9rifications ont \u00e9chou\u00e9."},

	{ "[55:110]",
	  "V\u00e9rification DNS : {0} introuvable."},

	// *********************************************************************
	//
	//	patches tool
	//
	// *********************************************************************

	{ "[55:201]", "La liste des correctifs de l''h\u00f4te {0} n''est pas disponible"},
	{ "[55:202]", "Liste des correctifs trouv\u00e9e sur l''h\u00f4te {0}"},
	{ "[55:203]", "Niveau patch        Description patch\n"+
                   "     ===========================================" },
	{ "[55:204]", "Nombre de correctifs trouv\u00e9s : {0}."},

	// *********************************************************************
	//
	//	general purpose messages
	//
	// *********************************************************************

	{ "[55:205]",
	  "L''h\u00f4te {0} n''est pas membre de cette cellule."},

	{ "[55:206]",
	  "Impossible d'atteindre l'h\u00f4te {0}."},

	{ "[55:207]",
	  "L''h\u00f4te {0} est introuvable."},

	{ "[55:208]",
	  "Erreur g\u00e9n\u00e9rale."},

    }; // end of contents
}
