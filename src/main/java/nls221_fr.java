/*
 * Gives French text for the same eighteen "[221:n]" keys as nls221. ResourceBundle.getBundle picks
 * this bundle for French locales by its _fr suffix and uses nls221 as its parent for any key
 * missing here.
 */
import java.util.ListResourceBundle;

public class nls221_fr extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its key map, and the static table is handed over
    * directly.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The values for 32752, 32763 and 32765 begin with their own key plus a space, so those
    * messages carry the code, while the rest start with a tab. Accented letters are written as
    * Unicode escapes.
    */
   static final Object[][] contents = {{"[221:1]", "\tSMDR : Erreur {0}\n"}, {"[221:32751]", "\tSMDR : Valeur de message incompatible.\n"}, {"[221:32752]", "[221:32752] \tSMDR : Le TSA sp\u00E9cifi\u00E9 n'existe pas.\n"}, {"[221:32753]", "\tSMDR : Impossible de cr\u00E9er un autre descripteur de connexion.\n"}, {"[221:32754]", "\tSMDR : Protocole non pris en charge.\n"}, {"[221:32755]", "\tSMDR : Sockets insuffisants.\n"}, {"[221:32756]", "\tSMDR : Plus aucune donn\u00E9e \u00E0 renvoyer.\n"}, {"[221:32757]", "\tSMDR : Echec de la connexion SMDR.\n"}, {"[221:32758]", "\tSMDR : Le SMDR sp\u00E9cifi\u00E9 n'existe pas.\n"}, {"[221:32759]", "\tSMDR : Le TSA doit \u00EAtre charg\u00E9.\n"}, {"[221:32760]", "\tSMDR : Impossible d'encoder les donn\u00E9es.\n"}, {"[221:32761]", "\tSMDR : Impossible de d\u00E9coder les donn\u00E9es.\n"}, {"[221:32762]", "\tSMDR : Le module sp\u00E9cifi\u00E9 est d\u00E9j\u00E0 charg\u00E9.\n"}, {"[221:32763]", "[221:32763] \tSMDR : La fonction demand\u00E9e n'est pas prise en charge par le SMDR.\n"}, {"[221:32764]", "\tSMDR : Echec du m\u00E9canisme de transport.\n"}, {"[221:32765]", "[221:32765] \tSMDR : Echec de l'allocation de m\u00E9moire SMDR.\n"}, {"[221:32766]", "\tSMDR : Un ou plusieurs param\u00E8tres ont la valeur NULL ou sont incorrects.\n"}, {"[221:32767]", "\tSMDR : Un descripteur de connexion incorrect a \u00E9t\u00E9 transmis au SMDR.\n"}};
}
