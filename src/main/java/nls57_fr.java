import java.util.ListResourceBundle;

/**
 * The name must be exactly nls57 followed by _fr. getBundle builds candidate class names from the
 * base name and the locale, so a renamed class would leave French users with the default text.
 */
public class nls57_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and caches the returned pairs in a map keyed
     * by the key strings.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * [57:11] splits its value across two string literals joined with a plus sign but still takes
     * one slot, {0}. [57:20] keeps the device at {0} and the host at {1}, so the same argument
     * order works in both locales. A key added to nls57 but not here is still found, in English,
     * through the parent. Values such as [57:30] end in a space before the newline, and that space
     * is kept in the output. In the synopsis, line layout and indentation follow nls57, with
     * twelve spaces before each option.
     */
    static final Object[][] contents={
                { "[57:1]", "\nSysnopsis d'utilisation :\n "+
                            "\nomniobjcopy -version | -help\n "+
                            "\nomniobjcopy -copylist CopySpecificationName "+
                            "\n            -scheduled "+
                            "\n            [OptionsG\u00e9n\u00e9rales]\n "+
                            "\nomniobjcopy -copylist CopySpecificationName "+
                            "\n            -postbackup "+
                            "\n            -session IDSession "+
                            "\n            [OptionsG\u00e9n\u00e9rales]\n "+
                            "\nomniobjcopy [OptionsG\u00e9n\u00e9rales] [P\u00e9riph\u00e9rique] ... Object [Objet] ...  \n "+
                            "\n      OptionsG\u00e9n\u00e9rales "+
                            "\n            [-dynamic min max] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] "+
                            "\n            [-[no_]log | -log_dirs | -log_file] "+
                            "\n            [-recycle] "+
                            "\n            [-locationpriority EmplSupport [EmplSupport ] ...] "+
                            "\n            [-no_monitor] \n "+
                            "\n      EmplSupport  = \"=EmplSupport\" | \"<EmplSupport\" \n "+
                            "\n      P\u00e9riph\u00e9rique = -targetdevice P\u00e9riphLogique [OptionsP\u00e9riph] \n "+
                            "\n      OptionsP\u00e9riph "+
                            "\n            [-concurrency NbreSimultan\u00e9\u00eft\u00e9] "+
                            "\n            [-crc] "+
                            "\n            [-pool NomPool] "+
                            "\n            [-prealloc IDSupport [IDSupport] ...] \n "+
                            "\n      Objet "+
                            "\n            {-filesystem | -winfs | -netware | -omnidb} Client:MountPoint Label "+
                            "\n            -session IDSession "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice P\u00e9riphLogique] "+
                            "\n            [-targetdevice P\u00e9riphLogique] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] "+
                            "\n            [-[no_]log | -log_dirs | -log_file] "+
                            "\n            [-[no_]recycle] "+
                            "\n            [-full] \n"},
                { "[57:2]", "\n      Objet "+
                            "\n            -rawdisk Client Etiquette "+
                            "\n            -session IDSession "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice P\u00e9riph\u00e9riqueLogique] "+
                            "\n            [-targetdevice P\u00e9riph\u00e9riqueLogique] "+
                            "\n            [-protect { none | weeks nombre | days nombre | until Date | permanent }] "+
                            "\n            [-[no_]recycle] \n "+
                            "\n      Objet "+
                            "\n            {-sap | -oracle8 | -informix | -msexchange | -msese | -mssql | -lotus |"+
                            "\n            | -mbx | -sapdb | -msvssw | -db2 | -sybase | -mssps} Client:Jeu "+
                            "\n            -session IDSession "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice P\u00e9riph\u00e9riqueLogique] "+
                            "\n            [-targetdevice P\u00e9riph\u00e9riqueLogique] "+
                            "\n            [-protect { none | weeks nombre | days nombre | until Date | permanent }] "+
                            "\n            [-[no_]recycle] \n"+
                            "\n      Date = [AA]AA/MM/JJ   (1969 < [AA]AA < 2038)\n\n"},
                { "[57:3]", "\n"},
                { "[57:10]", "\n\n Mode commande Omniobjcopy     "+
                                "\n =============================     "+
                                "\n Les commandes suivantes sont disponibles" },
                { "[57:11]", "La copie de l'objet a \u00e9t\u00e9 lanc\u00e9e correctement.\n"+
                            "IDSession: {0}\n" },
                { "[57:12]", "\nAucune session requise n'a \u00e9t\u00e9 trouv\u00e9e.\n" },
                { "[57:20]", "\nNettoyez le lecteur du p\u00e9riph\u00e9rique {0} sur l'h\u00f4te {1}.\n"+
                             "Une fois le p\u00e9riph\u00e9rique nettoy\u00e9, confirmez la demande de montage pour pouvoir continuer la session."},
                { "[57:30]", "Vous n'avez pas l'autorisation de d\u00e9marrer une sauvegarde. \n"},
                { "[57:31]", "Vous n'avez pas l'autorisation de d\u00e9marrer une sp\u00e9cification de sauvegarde. \n"},
                { "[57:40]", "Base de donn\u00e9es ferm\u00e9e pour cause d'inactivit\u00e9 : relancez l'exploration. \n"},
                { "[57:41]", "Version d'ID objet sp\u00e9cifi\u00e9e incorrecte.\n"},
                { "[57:42]", "\n"},
                { "[57:43]", "Restauration impossible : aucune version correcte n'a \u00e9t\u00e9 trouv\u00e9e. \n"}
               };
}
