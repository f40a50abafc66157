/*
 * Provides French texts for the same "[133:NNN]" keys as nls133, as a ListResourceBundle that
 * ResourceBundle.getBundle selects when the requested locale's language is French. A lookup that
 * finds no key here falls through to nls133 as the parent, so a missing French row shows the
 * English text instead of failing. The same positional arguments work for both bundles because
 * each French pattern keeps its English placeholder indexes, even where the word order differs.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its name is the base name plus "_fr", so renaming either
 * class breaks the pairing. The class sets no parent itself. getBundle links nls133 as the parent
 * only when the bundle is obtained through getBundle. An instance made with new nls133_fr() has no
 * parent and raises MissingResourceException for any key it lacks.
 */
public class nls133_fr extends ListResourceBundle
{
   /**
    * Returns the static array itself, not a copy. The array is read once, when the first lookup
    * builds the bundle's internal map, so row order has no effect. The one exception is a
    * duplicated key, where the later row's value replaces the earlier one.
    */
   public Object[][] getContents() {
      // As an example of reordered placeholders, formatting [133:108] with a session "42" and a
      // name "db1" puts "db1" first, in the quoted object name. "42" appears later, inside the
      // omnidb command. The caller still passes the session first and the name second, as it does
      // for the English text.
      return contents;
   }
   
   /**
    * Keys must match nls133 exactly, and each value should use the same placeholder indexes as its
    * English entry. Entry [133:108] carries both {0} and {1}, as its English text does.
    * The "<<<...>>>" markers are left in the
    * text and are printed literally unless something outside this class replaces them. The
    * apostrophes in these patterns, for example "l'ensemble", are single. If a caller formats them
    * with MessageFormat, the text from each apostrophe to the next is taken as quoted, and any {0}
    * inside that span is printed literally rather than replaced, as in [133:104]. Entries with no
    * placeholder show the same problem only if they are formatted rather than printed directly.
    */
   final static Object[][] contents =
   {
        { "[133:100]", "\" \"" },
        { "[133:101]", "Séquence d'appel incorrecte.\n" },
        { "[133:102]", "Descripteur incorrect.\n" },
        { "[133:104]", "Impossible de créer l'ensemble OB2BAR \"{0}\".\n" },
        { "[133:105]", "ID session : {0}\n" },
        { "[133:106]", "Impossible de créer l'objet OB2BAR. \tExécutez \"omnidb -session {0} -report\" \n\t pour obtenir le détail des erreurs. \n\n" },
        { "[133:107]", "Impossible d'enregistrer l'objet.\n " },
        { "[133:108]", "Objet OB2BAR \"{1}\" : fermeture impossible. \tExécutez \"omnidb -session {0} -report\" \n\t pour obtenir le détail des erreurs. \n\n" },
        { "[133:109]", "Impossible de fermer l'emsemble OB2BAR \"{1}\". \tExécuter \"omnidb -session {0} -report\" \n\t pour avoir les details de l'erreur. \n\n\n" },
        { "[133:110]", "Impossible de fermer l'objet OB2BAR \"{0}\".\n" },
        { "[133:111]", "Impossible de fermer l'ensemble OB2BAR \"{0}\".\n"  },
        { "[133:112]", "L'ensemble OB2BAR {0} est introuvable.\n"  },
        { "[133:113]", "L'objet OB2BAR {0} est introuvable.\n" },
        { "[133:114]", "Impossible de supprimer l'objet OB2BAR {0} de la base de données interne. \n" },
        { "[133:115]", "Impossible d'interroger la base de données interne sur l'ensemble OB2BAR {0}.\n\tCet ensemble n'existe peut-être pas.\n"  },
        { "[133:117]", "Impossible d'ouvrir l'ensemble \"{0}\" pour la restauration. \n" },
        { "[133:118]", "Impossible d'ouvrir l'objet \"{0}\" pour la restauration. \n" },
        { "[133:119]", "Impossible de lire l'objet.\n" },
        { "[133:120]", "Restauration {2}% de données ({1} of {0}).\n" },
        { "[133:121]", "Sauvegarde {2}% de données({1} of {0}).\n" },
        { "[133:131]", "Echec du démarrage du script \"{0}\".\n"  },
        { "[133:132]", "Impossible d'ouvrir le fichier \"{0}\". Erreur Win32 : {1}.\n"  },
        { "[133:133]", "Test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration.\n "  },
        { "[133:134]", "Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration a échoué : erreur \"{0}\".\n"  },
        { "[133:135]", "Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration a réussi.\n"  },
        { "[133:136]", "Impossible de lire les données de configuration <<<BC_BRIEF_PRODUCT_NAME>>> pour le serveur Informix à partir du Gestionnaire de cellule.\n"  },
        { "[133:137]", "<<<BC_BRIEF_PRODUCT_NAME2>>> a été ajouté dans la table ON-Bar Informix sm_version.\n"  },
        { "[133:138]", "Une erreur s'est produite lors de l'ajout de <<<BC_BRIEF_PRODUCT_NAME2>>> dans la table ON-Bar Informix sm_version.\n"  },
        { "[133:139]", "\tErreur lors de l'exécution de dbaccess.\n"  },
        { "[133:140]", "\tDémarrage de la sauvegarde ON-Bar avec les arguments suivants : \n\t{0}\n"  },
        { "[133:141]", "\tDémarrage de la restauration ON-Bar avec les arguments suivants : \n\t{0}\n"  },
        { "[133:142]", "\tL'exécution de la sauvegarde ON-Bar a réussi.\n"  },
        { "[133:143]", "\tL'exécution de la restauration ON-Bar a réussi.\n"  },
        { "[133:144]", "\tLa sauvegarde ON-Bar a échoué avec l'état de sortie : {0}.\n"  },
        { "[133:145]", "\tLa restauration ON-Bar a échoué avec l'état de sortie : {0}.\n"  },
        { "[133:146]", "Impossible de créer le fichier temporaire.\n Erreur Win32 : {0}.\n"  },
        { "[133:147]", "Util_informix a échoué avec l'état de sortie : {0}.\n"  },
        { "[133:148]", "Test de la partie Informix de l'intégration.\tDémarrage d'une sauvegarde simulée \"onbar -b -F\" ...\n"  },
        { "[133:149]", "Une erreur s'est produite côté Informix. ON-Bar a échoué avec l'état de sortie : {0}.\n"  },
        { "[133:150]", "Le test de la partie Informix de l'intégration a réussi.\n" },
        { "[133:151]", "OB2APPNAME n'a pas été exporté.\n"  },
        { "[133:155]", "Normal"  },
        { "[133:156]", "Majeur"  },
        { "[133:157]", "Utilisation : test_informix_integration <OB2APPNAME> <OB2BARLIST>"  },
        { "[133:158]", "Où :\n          <OB2APPNAME> - Nom du serveur de base de données Informix\n          <OB2BARLIST> - Nom de la spécification de sauvegarde Informix"  },
        { "[133:159]", "Initialisation en cours..."  },
        { "[133:161]", "Initialisation terminée.\n"  },
        { "[133:162]", "Création d'un jeu de sauvegarde...."  },
        { "[133:163]", "Création du jeu de sauvegarde impossible"  },
        { "[133:164]", "La création du jeu de sauvegarde a réussi.\n"  },
        { "[133:165]", "Création d'un objet sauvegarde...."  },
        { "[133:166]", "Création de l'objet sauvegarde impossible"  },
        { "[133:167]", "La création de l'objet sauvegarde a réussi.\n"  },
        { "[133:168]", "Enregistrement de l'objet sauvegarde...."  },
        { "[133:169]", "Enregistrement de l'objet sauvegarde impossible"  },
        { "[133:170]", "L'enregistrement de l'objet sauvegarde a réussi.\n"  },
        { "[133:171]", "Réalisation de l'objet sauvegarde..."  },
        { "[133:172]", "Réalisation de l'objet sauvegarde impossible"  },
        { "[133:173]", "La réalisation de l'objet sauvegarde a réussi.\n"  },
        { "[133:174]", "Réalisation du jeu de sauvegarde..."  },
        { "[133:175]", "Réalisation du jeu de sauvegarde impossible"  },
        { "[133:176]", "La réalisation du jeu de sauvegarde a réussi.\n"  }

   };
}
