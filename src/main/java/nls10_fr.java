/*
 * French texts for the eight set-10 keys, with the same placeholders as nls10. Apostrophes are
 * doubled as '', the java.text.MessageFormat escape for one literal quote. Key [10:101] differs
 * from the base text by a space before its newline.
 */
import java.util.ListResourceBundle;

public class nls10_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA - "translated by" = [FR]

    static final Object[][] contents = {
        // misc
        {"[10:101]", "\t{0} \n"},
	{"[10:102]", "\t{0} {1}\n"},
	{"[10:103]", "\t{0} {1} {2}\n"},
	{"[10:104]", "\t{0} {1} {2} {3}\n"},
        // network
        {"[10:1000]", "\tImpossible de se connecter à {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"},	// [FR]
        {"[10:1001]", "\tImpossible d''envoyer des données à {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"},	// [FR]
        {"[10:1002]", "\tImpossible de recevoir des données de {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"},	// [FR]
	{"[10:1003]", "\tUne connexion incorrecte a été reçue de l''hôte {0} en raison de \n\t\"{1}\".\n"}	// [FR]
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
