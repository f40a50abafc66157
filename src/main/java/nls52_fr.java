/*
 * French variant of the nls52 message table, picked by ResourceBundle.getBundle for a French
 * locale. It defines the same fifteen keys, [52:1] to [52:15], as the base table. So every lookup
 * is answered here and none falls through to nls52.
 */
import java.util.ListResourceBundle;

public class nls52_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands back the static table. The library copies its pairs into a lookup map and throws
      // NullPointerException if any key or value is null.
      return contents;
   }

   /**
    * The <<<...>>> tokens are returned verbatim, since nothing in this class replaces them, so any
    * substitution has to happen where the text is printed. Keys must stay identical to those in
    * nls52, or the French text is not found and the base text is used instead.
    */
   static final Object[][] contents = {

   { "[52:1]",   "\nSynopsis d'utilisation :\n\n" +
                "\tomninotifupg [-quiet]\n" +
                "\tomninotifupg -version | -help\n\n" },

   { "[52:2]",   "\t{0}\n\t\t!!Les notifications ne sont pas au format <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>\n" },

   { "[52:3]",   "\t{0}\n\t\t!!Les notifications ne sont pas au format <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A0410>>>\n" },

   { "[52:4]",   "\t{0}\n\t\t!!Le fichier est manquant.\n" },

   { "[52:5]",   "\tMise à niveau terminée avec succès !\n" },

   { "[52:6]",   "\tMise à niveau terminée avec des avertissements.\n" },

   { "[52:7]",   "\tMise à niveau abandonnée !\n" },

   { "[52:8]",   "\t{0}\n\t\t!!Impossible d'ouvrir le fichier en écriture.\n" },

   { "[52:9]",   "\tNotifications de mise a niveau<<<BC_VERSION_A03xx>>>...\n" },

   { "[52:10]",   "\tAjout des notifications <<<BC_VERSION_A0410>>>...\n" },

   { "[52:11]",   "\tEnregistrement des notifications dans un fichier...\n" },

   { "[52:12]",   "\t{0}\n\t\t!!Les notifications ne sont pas au pré-format <<<BC_BRIEF_PRODUCT_NAME2>>> <<<BC_VERSION>>>.\n" },

   { "[52:13]",   "\t{0}\n\t\t!!Les notifications ne sont pas au format <<<BC_BRIEF_PRODUCT_NAME2>>> <<<BC_VERSION>>>.\n" },

   { "[52:14]",   "\tMise à niveau des pré-notifications <<<BC_VERSION>>>...\n" },

   { "[52:15]",   "\tAjout des notifications <<<BC_VERSION>>>...\n" }
   };
}
