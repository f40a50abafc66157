/*
 * Supplies the French text for the same "[226:n]" keys as the default nls226 bundle.
 * ResourceBundle.getBundle picks this class for a French locale by appending "_fr" to the base
 * name, and it chains nls226 behind it as the parent. Every key in the default bundle also appears
 * here, so each lookup is answered here without falling back to the default values. Values keep
 * the default layout of a leading tab and a trailing newline. In the usage text, command and
 * option flags keep their default spelling; only the angle-bracket argument names, such as
 * <NomFichier> and <NomHôte>, are translated.
 */
import java.util.ListResourceBundle;

/**
 * Has the same structure as nls226 and differs only in its values. Keys must match the default
 * ones character for character: a key spelled differently here would not override its default, and
 * lookups would get the default value instead.
 */
public class nls226_fr extends ListResourceBundle {

     /**
      * ListResourceBundle calls this lazily, the first time any key is requested from this bundle.
      */
     public Object[][] getContents() {
          // Returns the shared static array itself, so every call sees the same rows.
          return contents;
     }

     /**
      * Entries 30, 31 and 32 contain {n} placeholders and write the apostrophe as ''. If such text
      * is formatted with java.text.MessageFormat, a doubled apostrophe prints as one, while a
      * single apostrophe would start quoted text and hide the placeholders after it. Entries
      * without placeholders use a single apostrophe. Argument indices match the default text; for
      * example, in 100, {0} is the device count and {1} the session. Accented characters are
      * stored directly in the literals, so the source must be compiled with the encoding the file
      * is saved in.
      */
     static final Object[][] contents = {


{ "[226:1]",
          "\n" +
          "Synopsis d'utilisation :\n" +
          "\n" +
          "omnidbxp -version | -help\n" +
          "\n" +
          "omnidbxp -exclude { -put <NomFichier> | -get <NomFichier> | -check <SEQ> <LDEV> |\n" +
          "                    -init | -delete }\n" +
          "\n" +
          "omnidbxp [-ir] -session { -list | -show <ID_session> }\n" +
          "\n" +
          "omnidbxp [-ir] -ldev { -list | -show <SEQ> <LDEV> }\n" +
          "\n" +
          "omnidbxp -cm { -add <série> { <CU:LDEV>|<LDEV> } <NomHôte> [<instance>] |\n" +
          "               -update <série> { <CU:LDEV>|<LDEV> } <NomHôte> [<instance>] }\n" +
          "\n" +
          "omnidbxp -cm -remove | { all | <série> [ { <CU:LDEV>|<LDEV> } [<NomHôte>] ]}\n" +
          "\n" +
          "omnidbxp -cm -list\n"
        },


{ "[226:10]", " 	Option inconnue {0}\n" },
{ "[226:11]", " 	Nom de fichier manquant.\n" },
{ "[226:12]", " 	<ID_session> manquant...\n" },
{ "[226:13]", " 	Numéros LDEV et/ou XP manquants..\n" },
{ "[226:14]", " 	Paramètres manquants..\n" },
{ "[226:20]", " 	La connexion à la base de données XP a échoué..\n" },
{ "[226:21]", " 	Erreur de lecture des informations de débogage..\n" },
{ "[226:22]", " 	Impossible d'ouvrir le catalogue de messages=>passage aux codes\n" },
{ "[226:23]", " 	Impossible d'ouvrir le catalogue de messages=>passage à LANG = C\n" },
{ "[226:24]", " 	Mode d'exécution non défini.\n" },
{ "[226:30]", " 	Erreur lors de l''ouverture du fichier {0} ...\n" },
{ "[226:31]", " 	Impossible d''écrire dans le fichier {0} ({1}).\n" },
{ "[226:32]", " 	Erreur de syntaxe dans le fichier d''entrée {0}..\n" },
{ "[226:40]", " 	Problème de stockage des données sur le Gestionnaire de cellule ...\n" },
{ "[226:41]", " 	Erreur lors de l'obtention du fichier d'exclusion XP LDEV du Gestionnaire de cellule...\n" },
{ "[226:42]", " 	Problème lors de l'obtention de la liste des LDEV provenant du Gestionnaire de cellule...\n" },
{ "[226:43]", " 	Impossible de trouver un LDEV ayant l'ID de session donné..\n" },
{ "[226:44]", " 	Impossible d'obtenir le contenu du fichier LDEV à partir du Gestionnaire de cellule..\n" },
{ "[226:45]", " 	Type de paramètre incorrect.\n   	Les numéros LDEV et XP doivent être des nombres entiers.\n    " },
{ "[226:60]", " 	Impossible d'ajouter le système à la base de données cm.\n" },
{ "[226:61]", " 	Impossible de mettre à jour le système dans la base de données cm.\n" },
{ "[226:62]", " 	Impossible de supprimer un enregistrement de la base de données cm.\n" },
{ "[226:63]", " 	Impossible de nettoyer la base de données cm.\n" },
{ "[226:64]", " 	Impossible d'obtenir la liste des fichiers de la base de données cm.\n" },
{ "[226:65]", " 	Invalid parameter type.\n   	Serial, LDEV or Instance numbers must be integer.\n  " },
{ "[226:100]", "	Des informations sur {0} périphérique(s) de la session {1} ont été reçues :\n" },
{ "[226:101]", "	SVOL SEQ#:LDEV  =  {0}:{1} \n" },
{ "[226:102]", "	Est exclu!\n" },
{ "[226:103]", "	N'est PAS exclu!\n" },
{ "[226:104]", "	{0} session(s) trouvée(s) dans la base de données XP :\n\n" },
{ "[226:105]", "	{0}\n" },
{ "[226:106]", "	{0} trouvé. LDEVs dans la base de données XP :\n\n" },
{ "[226:107]", "	SVOL SEQ#:LDEV  =  {0}:{1}	(session ID = {2})\n" },
{ "[226:108]", "	N°SEQ SVOL            : {0}\n	SVOL LDEV             : {1}\n	ID session            : {2}\n	Horodatage            : {3}\n	CRC-32                : 0x{4}\n	Indic.restaur.instant.: {5}\n	N°SEQ PVOL            : {6}\n	PVOL LDEV             : {7}\n	Port PVOL             : {8}\n	Type miroir           : {9}\n	N°MU                  : {10}\n	Syst. application     : {11}\n	Syst. sauvegarde      : {12}\n" },



{ "[226:200]", 
          "#\n" + 
          "#     <<<BC_FULL_PRODUCT_NAME_VER>>>\n" +
          "#     <<<BC_COMPANY_SURESTORE_DISKARRAY_XP>>> Fichier d'excl.LDEV\n" +
          "#\n" +
          "#     [<XP1>]\n" +
          "#     <LDEV>\n" +
          "#     <LDEV1>, <LDEV2>, <LDEV3>\n" +
          "#     <LDEV1>-<LDEV2>\n" +
          "#     [<XP2>]\n" +
          "#     ...\n" +
          "#\n" +
          "#     <XP>   - n° série/séquence baie de disques\n" +
          "#     <LDEV> - N°CU : n° LDEV au format décimal\n" +
          "#\n" + 
          "#     Fin du fichier\n" +
          "" }

     };

}
