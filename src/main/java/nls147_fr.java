/**
 * Gives the French text for the same SAPDB messages, 147:10 to 147:28, as nls147, with a matching
 * key for each one there. Because of the _fr suffix, ResourceBundle.getBundle("nls147", a French
 * locale) returns this class. These values then take precedence, and since every key is present,
 * no lookup falls through to nls147. Command names, option flags and the dbmcli permission names
 * stay in English. Headings and placeholders are translated, for example <NomInstance>, and the
 * date pattern becomes AAAA-MM-JJ. 147:13, 147:15 and 147:16 take {0} and {1} like their English
 * counterparts.
 */
public class nls147_fr extends java.util.ListResourceBundle{
	
/**
 * Returns the static array directly, and the bundle builds its lookup from it. Each key must be
 * spelled exactly as in nls147, brackets and colon included; otherwise a French lookup misses that
 * key and falls back to the English value from the parent bundle.
 */
public Object[][] getContents() { return contents; }

/**
 * The 147:10 value begins with its own key as literal text, "[147:10] ". The base bundle does not
 * have that prefix, so output in this locale differs. In strings such as "l'instance", the
 * apostrophe would start a MessageFormat quote and hide the slots that follow it, unless the
 * caller substitutes them some other way. 147:18 doubles the apostrophe in
 * "L''utilisateur", so {0} is still filled in.
 */
static final Object[][] contents = {
		{"[147:10]","[147:10] \tSAPDB n'a pas cr\u00e9\u00e9 de canaux de transfert.\n"},
        {"[147:11]","\tErreur - R\u00e9ponse de SAPDB : {0}.\n"},
        {"[147:12]","\tErreur : Impossible de lire la valeur de configuration `{0}' pour l'instance SAPDB `{1}'.\n"},
        {"[147:13]","\tErreur : Une erreur impr\u00e9vue s''est produite.\n\tLes informations suivantes sont li\u00e9es \u00e0 cet incident :\n\t{0} ({1}).\n"},
        {"[147:14]","\tErreur : Param\u00e8tres non reconnus ou non pris en charge.\n"},
        {"[147:15]","Impossible de d\u00e9marrer l''utilitaire {0} correctement.\n{1}\n"},
        {"[147:16]","`{0}'' a \u00e9chou\u00e9. R\u00e9ponse de SAPDB : {1}.\n"},
        {"[147:17]","{0} format de sortie impr\u00e9vu.\n"},
        {"[147:18]","L''utilisateur {0} ne dispose pas de toutes les autorisations n\u00e9cessaires,\n"
                +"\u00e0 savoir :\n"
                +"\t-Backup\n"
                +"\t-InstallMgm\n"
                +"\t-ParamCheckWrite\n"
                +"\t-Recovery\n"},
        {"[147:19]","Erreur lors de l'enregistrement de la configuration.\n"},
        {"[147:20]","util_sapdb -version | -help\n"
                +"util_sapdb -list\n"
                +"util_sapdb -chkconf <Nom Instance>\n"
                +"util_sapdb [ -homedir <r\u00e9pertoire de programe ind\u00e9pendant  SAPDB > ] -config <Nom Instance> <Nom utilisateur> <Mot de passe>\n"
        },
        {"[147:21]","L''instance {0} n''existe pas.\n"},
        {"[147:22]","\tRestauration de la sauvegarde {0}.\n"},
        {"[147:23]","Synopsis d'utilisation:\n\n"        	
        		+"sapdb_backint -version | -help\n\n"
        		+"sapdb_backint -u <user_id> [-f {backup|restore|inquire}] [-t <type>]\n\t"
        		+"[-p <par_file>] [-i <in_file>] [-o <out_file>] [-c]\n\n"
        },
        {"[147:24]","Synopsis d'utilisation :\n\n"        	
        		+"sapdbbar -version | -help\n\n"
        		+"sapdbbar -backup\n\t"
        		+"-instance:<NomInstance>\n\t"
        		+"[-parallelism:<N>] [-dbstate:{db_admin|db_online}] [-keep_logs]\n\t"
        		+"[full|diff|trans]\n\n"
        		+"sapdbbar -restore\n\t"
        		+"{-instance:<InstanceSource> [-session:<sessionID>]}\n\t"
        		+"[-restorefrom:<NomH\u00f4teSource>]\n\t"
        		+"[-newinstance:<InstanceCible>]\n\t"
        		+"[-from_disk]\n\t"
        		+"[-nochain]\n\t"
        		+"[-recover {-endlogs | -time:<AAAA-MM-JJ.hh.mm.ss>}]\n\n"
        },
        {"[147:25]","Impossible de sauvegarder les journaux d'archive : aucun support d'autojournalisation n'a \u00e9t\u00e9 trouv\u00e9 dans la liste des supports.\n"},
        {"[147:26]","\tEx\u00e9cution de la commande dbmcli : `{0}'.\n"},
        {"[147:27]","\tImpossible de trouver le jeu de sauvegarde complet `{0}'.\n"},
        {"[147:28]","\tAucun journal d'archive \u00e0 sauvegarder.\n"}
};
}
