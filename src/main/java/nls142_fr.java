/*
 * Supplies French texts for the "[142:n]" message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by its _fr suffix for base name nls142 and a French locale.
 * Callers fetch a text by key and, for 142:12, fill {0} through MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle that getBundle chains in, if there is one.
 * A key found nowhere throws MissingResourceException.
 */
public class nls142_fr extends ListResourceBundle
{
    /**
     * Each row is {key, text}; "{0}" in 142:12 is a MessageFormat placeholder, so a literal
     * apostrophe must be doubled as in ''{0}'' or the argument is not substituted.
     */
    static final Object[][] contents =
    {
        {"[142:3]",     "  	Aucune fonction/Fonction incorrecte spécifiée => abandon\n"},
        {"[142:4]",     "  	Aucune option -s <nom_jeu> spécifiée => abandon\n"},
        {"[142:5]",     "  	Création du jeu de sauvegarde impossible\n"},
        {"[142:6]",     "  	Impossible de créer l'objet de sauvegarde => abandon\n"},
        {"[142:7]",     "  	Impossible d'ouvrir le fichier d'entrée => abandon\n"},
        {"[142:8]",     "  	Impossible de sauvegarder le fichier d'entrée => abandon\n"},
        {"[142:9]",     "  	Impossible de terminer le traitement de l'objet de sauvegarde => abandon\n"},
        {"[142:10]",     " 	Réalisation du jeu de sauvegarde impossible\n"},
        {"[142:11]",     " 	Détermination de la version la plus récente impossible => abandon\n"},
        {"[142:12]",     " 	Aucune version spécifiée => utilisation de la version ''{0}''\n"},
        {"[142:13]",     " 	Ouverture du fichier de sortie impossible => abandon\n"},
        {"[142:14]",     " 	Lancement du jeu de restauration impossible => abandon\n"},
        {"[142:15]",     " 	Lancement de l'objet restauration impossible => abandon\n"},
        {"[142:16]",     " 	Restauration du fichier de sortie impossible => abandon\n"},
        {"[142:17]",     " 	Impossible de terminer le traitement de l'objet restauration => abandon\n"},
        {"[142:18]",     " 	Impossible de terminer le traitement du jeu de restauration => abandon\n"},
        {"[142:19]",     " 	Versions de jeux disponibles:\n"},
    };


    /**
     * ListResourceBundle calls this once, on first lookup, and copies every row into its own key
     * map. A null key or value fails there with NullPointerException.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as is, so every instance serves the same rows.
        return contents;
    }
}
