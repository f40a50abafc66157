/*
 * French translations of the store error messages, using the same "[241:n]" keys, 1 to 33, as the
 * English base table. ResourceBundle.getBundle picks this class for a French locale, and because
 * the keys are shared, callers can look up a code without knowing which language was chosen. Any
 * key not found here falls through to the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Its lookup table is built once, from contents, on first use by the inherited ListResourceBundle
 * methods.
 */
public class nls241_fr extends ListResourceBundle {

    /**
     * The base class calls this method; callers do not. It hands back the static array without
     * copying it, so the rows must stay unchanged after the bundle is loaded.
     */
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Rows use the French style of a space before the colon after ts3k. Unlike the English table,
     * none of them has trailing spaces, so every message ends exactly at its newline.
     */
    static final Object[][] contents = {

      { "[241:1]", "	ts3k : Code d'erreur TurboStore/iX inconnu.\n" },
      { "[241:2]", "	ts3k : Violation des limites.\n"},
      { "[241:3]", "	ts3k : La taille de la mémoire tampon est incorrecte.\n"},
      { "[241:4]", "	ts3k : Erreur interne lors de l'envoi d'un message.\n"},
      { "[241:5]", "	ts3k : Erreur interne lors d'une réception étendue.\n"},
      { "[241:6]", "	ts3k : Impossible d'obtenir l'objet global.\n"},
      { "[241:7]", "	ts3k : Paramètre d'action incorrect.\n"},
      { "[241:8]", "	ts3k : Opération incorrecte dans ce mode.\n"},
      { "[241:9]", "	ts3k : Espace disque temporaire insuffisant.\n"},
      { "[241:10]", "	ts3k : Une erreur s'est produite lors de l'initialisation du sémaphore global.\n"},
      { "[241:11]", "	ts3k : Trop d'environnements.\n"},
      { "[241:12]", "	ts3k : Une erreur a été renvoyée lors de l'analyse des options.\n"},
      { "[241:13]", "	ts3k : Une erreur a été renvoyée par la sauvegarde en ligne.\n"},
      { "[241:14]", "	ts3k : Une erreur a été renvoyée lors de l'analyse du jeu de fichiers.\n"},
      { "[241:15]", "	ts3k : Une erreur a été renvoyée lors de l'analyse du jeu de fichiers.\n"},
      { "[241:16]", "	ts3k : Impossible de stocker ce fichier.\n"},
      { "[241:17]", "	ts3k : Erreurs non anticipées lors de la restauration du fichier stocké.\n"},
      { "[241:18]", "	ts3k : Une erreur interne a été renvoyée par le suppléant.\n"},
      { "[241:19]", "	ts3k : Erreur système interne.\n"},
      { "[241:20]", "	ts3k : Une erreur a été renvoyée par la sauvegarde en ligne réelle.\n"},
      { "[241:21]", "	ts3k : Impossible de créer le port.\n"},
      { "[241:22]", "	ts3k : Mémoire tampon insuffisante.\n"},
      { "[241:23]", "	ts3k : ID d'environnement incorrect.\n"},
      { "[241:24]", "	ts3k : Le stockage est bientôt terminé.\n"},
      { "[241:25]", "	ts3k : Impossible de créer le processus de stockage.\n"},
      { "[241:26]", "	ts3k : Une erreur inconnue a été renvoyée par l'espace de stockage.\n"},
      { "[241:27]", "	ts3k : Informations Stat() non disponibles pour les répertoires système.\n"},
      { "[241:28]", "	ts3k : Les métadonnées et les données ne sont pas synchronisées.\n"},
      { "[241:29]", "	ts3k : Les métadonnées à restaurer sont incorrectes.\n"},
      { "[241:30]", "	ts3k : Récupération incomplète des données du fichier précédent.\n"},
      { "[241:31]", "	ts3k : Un fichier inexistant a été renvoyé par hpstat.\n"},
      { "[241:32]", "	ts3k : Chemin d'accès incorrect.\n"},
      { "[241:33]", "	ts3k : Aucun fichier correspondant à stocker n'a été trouvé.\n"}
    };

}
