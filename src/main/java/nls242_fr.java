/*
 * French translations of the device, tape, SCSI and NDMP error messages, with the same "[242:0]"
 * to "[242:30]" keys as the English base table. ResourceBundle.getBundle chooses this class for a
 * French locale, and keys it does not list resolve through the parent bundle.
 */
import java.util.ListResourceBundle;

public class nls242_fr extends ListResourceBundle {
    /**
     * Hands the static array straight to the base class, which builds its lookup map from it on
     * first use.
     */
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Most values start with a tab and a space, like the English ones. Entries 23 to 27, 29 and 30
     * start with a tab alone, so those messages print one column further left. NDMP and Data Mover
     * are kept as written rather than translated.
     */
    static final Object[][] contents = {
      { "[242:0]", "	 Erreur inconnue.\n" },
      { "[242:1]", "	 Appel non pris en charge.\n" },
      { "[242:2]", "	 Le périphérique est en cours d'utilisation.\n" },
      { "[242:3]", "	 Un autre périphérique à bandes ou SCSI est déjà ouvert.\n" },
      { "[242:4]", "	 La connexion n'a pas été autorisée.\n" },
      { "[242:5]", "	 Problème d'autorisation.\n" },
      { "[242:6]", "	 Le périphérique SCSI n'est pas ouvert.\n" },
      { "[242:7]", "	 Erreur d'E/S.\n" },
      { "[242:8]", "	 Délai d'exécution de commande dépassé.\n" },
      { "[242:9]", "	 Arguments incorrects dans la demande.\n" },
      { "[242:10]", "	 Ouverture impossible. Aucune bande n'est chargée.\n" },
      { "[242:11]", "	 Impossible d'ouvrir la bande pour une opération d'écriture.\n" },
      { "[242:12]", "	 La commande a rencontré une fin de support.\n" },
      { "[242:13]", "	 La commande a rencontré une fin de support.\n" },
      { "[242:14]", "	 Fichier introuvable au cours de la restauration.\n" },
      { "[242:15]", "	 Le descripteur de fichier est incorrect.\n" },
      { "[242:16]", "	 Le périphérique ne se trouve pas sur cette cible.\n" },
      { "[242:17]", "	 Contrôleur incorrect.\n" },
      { "[242:18]", "	 Impossible de décoder l'argument de demande.\n" },
      { "[242:19]", "	 Impossible d'effectuer l'appel avec cet état.\n" },
      { "[242:20]", "	 Erreur non définie.\n" },
      { "[242:21]", "	 Impossible d'encoder l'argument de réponse.\n" },
      { "[242:22]", "	 Pas de mémoire.\n" },
      { "[242:23]", "	Une erreur s'est produite lors de la connexion au serveur NDMP.\n" },
      { "[242:24]", "	L'en-tête de la demande reçue contient un numéro de séquence incorrect.\n" },
      { "[242:25]", "	Lecture de Data Mover en cours.\n" },
      { "[242:26]", "	Erreur de pré-condition.\n" },
      { "[242:27]", "	Classe non prise en charge.\n" },
      { "[242:28]", "	 Version non prise en charge.\n" },
      { "[242:29]", "	Classes en double.\n" },
      { "[242:30]", "	Demandes DN incorrectes.\n" }
    };

}
