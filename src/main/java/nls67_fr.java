/*
 * French bundle for "nls67", which getBundle picks for French locales before it falls back to
 * nls67. It defines exactly the same keys as nls67, from "[67:1001]" through "[67:10015]", so a
 * French lookup of any of them never reaches the parent. As in the base bundle, "[67:1005]" is the
 * only text with a placeholder, {0}, where the client list goes; every other text takes no
 * arguments. The comma after the last row is accepted by Java's array initializer syntax and
 * creates no empty entry, so a new row can be appended without editing the row before it.
 * getBundle creates this class through its implicit public no-argument constructor.
 */
import java.util.ListResourceBundle;

public class nls67_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /******************************************************************************
     The string constants for the upgrade module 
  ******************************************************************************/

  static final Object[][] contents = {

    {
      "[67:1001]",
      "Session de mise à niveau démarrée." 
    },
    {
      "[67:1002]",
      "Vérification de l'état de la base de données." 
    },
    {
      "[67:1003]",
      "Mise à niveau de la base de données." 
    },
    {
      "[67:1004]",
      "La session de mise à niveau s'est déroulée correctement." 
    },
    {
      "[67:1005]",
      "Les clients suivants doivent immédiatement être mis à niveau vers <<<BC_VERSION>>> afin d'éviter les erreurs de sauvegarde : {0}. Nous vous recommandons également de mettre à niveau les autres clients dès que possible."
    },
    {
      "[67:1051]",
      "Session de conversion des noms de fichier IDB démarrée." 
    },
    {
      "[67:1052]",
      "Vérification de l'état de la base de données." 
    },
    {
      "[67:1053]",
      "Exécution de la conversion des noms de fichier de base de données." 
    },
    {
      "[67:1054]",
      "Début de la conversion pour le client \"{0}\"." 
    },
    {
      "[67:1055]",
      "Conversion terminée pour le client \"{0}\"." 
    },
    {
      "[67:1056]",
      "La session de conversion des noms de fichier IDB est terminée." 
    },
    {
      "[67:1057]",
      "Reprise de la conversion de noms de fichier IDB." 
    },
        {
      "[67:1100]",
      "La session a été abandonnée."
    },

        {
      "[67:1200]",
      "La session de purge des noms de fichier a démarré." 
    },
    {
      "[67:1201]",
      "La session de purge des noms de fichier est terminée." 
    },
    {
      "[67:10001]",
      "Purge de noms de fichier" 
    },
    {
      "[67:10002]",
      "Mettre à niveau la partie centrale" 
    },
    {
      "[67:10003]",
      "Conversion des noms de fichier IDB" 
    },
    {
      "[67:10011]",
      "Début de la mise à niveau centrale"
    },
    {
      "[67:10012]",
      "Fin de la mise à niveau centrale"
    },
    {
      "[67:10013]",
      "Début de la conversion des noms de fichier IDB"
    },
    {
      "[67:10014]",
      "Fin de la conversion des noms de fichier IDB"
    },
    {
      "[67:10015]",
      "Entièrement opérationnel"
    },
  }; 

}
