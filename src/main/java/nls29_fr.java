/*
 * French variant of nls29 with the same 13 keys, so each key of the English table resolves here
 * for a French locale without reaching the parent. Placeholders keep the English indices: {0} is
 * the session in [29:11], and {0} is the device and {1} the host in [29:20]. In [29:1], option
 * names such as -protect, -keepcatalog and -locationpriority stay identical to the English text,
 * while the argument names between them are translated. The Date line in [29:2] renames the format
 * letters to [AA]AA/MM/JJ but keeps the same year bounds.
 */
import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle uses when
 * it picks this class for a French locale.
 */
public class nls29_fr extends ListResourceBundle {

    /**
     * Apostrophes are written as \', which in a Java string is just '. Any entry that goes through
     * MessageFormat would lose its single quotes and could stop replacing the placeholders that
     * follow them, so 29:20 doubles its apostrophe. In 29:2 the keyword values after -protect and
     * -keepcatalog are left in English, unlike the French words used in 29:1.
     */
    static final Object[][] contents = {

        /* [29:1] */ {"[29:1]", "\nSynopsis d\'utilisation :\n \nomniobjconsolidate -version | -help\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -scheduled \n            [OptionsG\u00E9n\u00E9rales]\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -postbackup \n            -session IDSession \n            [OptionsG\u00E9n\u00E9rales]\n \nomniobjconsolidate  [OptionsG\u00E9n\u00E9rales] [P\u00E9riph\u00E9rique] ... Object [Objet]... \n \n      OptionsG\u00E9n\u00E9rales \n            [-dynamic min max] \n            [-protect { aucun | semaines n | jours n | until Date | permanent }] \n            [-keepcatalog { semaines n | jours n | until Date | identique_\u00E0_protection_donn\u00E9es }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-recycle] \n            [-locationpriority EmplacementSupports [EmplacementSupports] ...] \n            [-no_monitor] \n \n      EmplacementSupports = \"=EmplacementSupports\" | \"<EmplacementSupports\" \n \n      P\u00E9riph\u00E9rique = -targetdevice P\u00E9riph\u00E9riqueLogique [OptionsP\u00E9riph\u00E9rique] \n \n      OptionsP\u00E9riph\u00E9rique \n            [-concurrency ValeurSimultan\u00E9\u00EFt\u00E9] \n            [-crc] \n            [-pool NomPool] \n            [-prealloc IDSupport [IDSupport] ...] \n"},

        /* [29:2] */ {"[29:2]", "\n      Objet \n            {-filesystem | -winfs} Client:PointMontage Etiquette \n            -session IDSession \n            [-copy copyId] \n            [-sourcedevice P\u00E9riph\u00E9riqueLogique] \n            -consolidationdevice P\u00E9riph\u00E9riqueLogique \n            [-targetdevice P\u00E9riph\u00E9riqueLogique] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-[no_]recycle] \n \n      Date = [AA]AA/MM/JJ   (1969 < [AA]AA < 2038)\n\n"},

        /* [29:3] */ {"[29:3]", "\n"},

	/* [29:10] */ {"[29:10]", "\n\n Mode de commande Omniobjconsolidate     \n =============================     \n Les commandes suivantes sont disponibles "},

        /* [29:11] */ {"[29:11]", "Le lancement de la consolidation d\'objet s\'est d\u00E9roul\u00E9 correctement.\nID de session : {0}\n"},

	/* [29:12] */ {"[29:12]", "\nAucune session requise n\'a \u00E9t\u00E9 trouv\u00E9e.\n"},

	/* [29:20] */  {"[29:20]", "\nNettoyez le lecteur du p\u00E9riph\u00E9rique {0} sur l\'\'h\u00F4te {1}.\nUne fois le p\u00E9riph\u00E9rique nettoy\u00E9, confirmez la demande de montage pour pouvoir continuer la session."},

	/* [29:30] */ {"[29:30]", "Vous n\'avez pas l\'autorisation de lancer la consolidation.\n"},
	/* [29:31] */ {"[29:31]", "Vous n\'avez pas l\'autorisation de lancer la sp\u00E9cification de consolidation.\n"},
	
	/* [29:40] */ {"[29:40]", "Base de donn\u00E9es ferm\u00E9e pour cause d\'inactivit\u00E9 : relancez l\'exploration. \n"},
	/* [29:41] */ {"[29:41]", "Version d\'ID objet sp\u00E9cifi\u00E9e incorrecte.\n"}, 
	/* [29:42] */ {"[29:42]", "\n"},
	/* [29:43] */ {"[29:43]", "Restauration impossible : aucune version correcte n\'a \u00E9t\u00E9 trouv\u00E9e. \n"},
    };

    /**
     * Returns the shared static table. As in the English text, [29:10] and [29:20] end without a
     * newline, so the caller's next output follows on the same line. Unlike the English text,
     * [29:20] ends right after its final period with no trailing space.
     */
    public Object[][] getContents() {
        return contents;
    }
}
