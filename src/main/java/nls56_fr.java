/*
 * French text for message group 56, chosen by getBundle for a French locale through the _fr
 * suffix, with nls56 as its parent. It defines the same ten keys as nls56, so lookups for those
 * keys are answered here and never reach the parent.
 */
import java.util.ListResourceBundle;

public class nls56_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The usage synopsis in [56:1] keeps the command name and options exactly as in nls56; only
     * the heading line differs. [56:9] takes two arguments, {0} and {1}, like its default
     * counterpart, so callers pass the same arguments whatever the locale.
     */
    static final Object[][] contents={
       { "[56:1]","\nSynopsis d'utilisation :\n       \n"+
                  "\tmrgcfg -version | -help\n       "+
                  "\n"+
                  "\tmrgcfg -global [-except {list|@file}]\n       \n"+
                  "\tmrgcfg -ora_barlist\n\n" },
       { "[56:2]","\n\n Mode de commande MRGCFG"+
                  "\n===================== "+
                  "\nLes commandes suivantes sont disponibles."},
       { "[56:3]","La mise \u00e0 niveau de la sp\u00e9cification de sauvegarde Oracle {0} a \u00e9chou\u00e9!\n"},
       { "[56:4]","La mise \u00e0 niveau de la sp\u00e9cification de sauvegarde {0} a r\u00e9ussi\n"},
       { "[56:5]","La mise \u00e0 niveau de la sp\u00e9cification de sauvegarde Oracle {0} ne peut pas \u00eatre achev\u00e9e,\n"+
                  "   car le param\u00e8tre OB2SMB, qui fait partie des param\u00e8tres des canaux, n'a pas la valeur 1.\n"+
                  "   Mettez \u00e0 niveau le script RMAN manuellement.\n"},
       { "[56:6]","L'analyse du script RMAN a \u00e9chou\u00e9 pr\u00e8s du jeton '{0}'.\n"},
       { "[56:7]","Impossible d'enregistrer le script RMAN.\n"},
       { "[56:8]","Les param\u00e8tres sp\u00e9cifi\u00e9s pour la commande 'allocate channel...' #{0} sont incorrects.\n"},
       { "[56:9]","Impossible d'enregistrer la sp\u00e9cification de sauvegarde {0}."+
                  "Erreur {1}\n"},
       { "[56:10]","Impossible d'enregistrer la sp\u00e9cification de sauvegarde {0}.\n"}
      };
}
