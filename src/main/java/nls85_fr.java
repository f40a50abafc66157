/*
 * Supplies French templates for the same "[85:N]" keys as nls85; getBundle selects this bundle for
 * base name nls85 under a French locale, with nls85 as its parent. Each of the 29 keys in nls85
 * has a row here. A French lookup for any of those keys is therefore answered from this table and
 * never reaches the parent.
 */
import java.util.ListResourceBundle;

/**
 * Kept public with the implicit no-argument constructor so that the default loader can create it
 * by reflection from the class name.
 */
public class nls85_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle loads this once, on first use; a null key or value in the table would
     * make that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
	// Returns the same shared static array on each call, without copying it.
	return contents;
    }

    /**
     * Placeholder numbers must match the English row for the same key, because the locale alone
     * decides which row a lookup returns, so the arguments given must fit both. For example,
     * "[85:131]" keeps {0}, {1} and {2}, and "[85:150]" keeps {0} for the byte boundary.
     * "[85:23]", "[85:109]", "[85:300]" and "[85:303]" begin with their own key and a tab, while
     * their English rows begin with a space and a tab.
     */
    static final Object[][] contents =
    {
	{ "[85:20]", "	" + "{0}\n	Impossible d''ex\u00e9cuter stat() : ({1}) => pas de restauration.\n" },
	{ "[85:23]", "[85:23]  " + "\t" + "{0}\n	Vous n'\u00eates pas super utilisateur => impossible de restaurer en mode raw. \n" },
	{ "[85:39]", "	" + "Aucune section n'est d\u00e9finie !" + "\n" },
	{ "[85:60]", "	" + "La capacit\u00e9 du disque de destination {0} est inf\u00e9rieure \n" +
                     " \t \u00e0 celle du disque source {1}" + "\n" },
	{ "[85:100]", "	" + "Type de restauration non d\u00e9fini => restauration abandonn\u00e9e !" + "\n" },
	{ "[85:109]", "[85:109]  " + "\t" + "Type de sauvegarde incorrect : la sauvegarde doit \u00eatre effectu\u00e9e avec : {0} \n" },
	{ "[85:122]", "	" + "La restauration de fichier unique est r\u00e9serv\u00e9e au syst\u00e8me de fichiers HFS !" + "\n" },
	{ "[85:131]", "	" + "DEMARRAGE de l''agent de disque pour {0}:{1} \u00e0 {2}" + "\n" },
	{ "[85:132]", "	" + "L''agent de disque de {0} \u00e0 {1} est TERMINE" + "\n" },
	{ "[85:133]", "	" + "L''agent de disque de {0} \u00e0 {1} est ABANDONNE" + "\n" },
	{ "[85:134]", "	" + "Profil de restauration du syst\u00e8me de fichiers :\n" +
                      "                         \n" +
                      "\t\tTemps d''ex\u00e9cution ........... {0}:{1}:{2}           \n" +
                      "\titesse de restauration ...... {3} (Ko/s)" + "\n" },
	{ "[85:135]", "	" + "Statistiques du syst\u00e8me de fichiers :\n" +
                      "              \n" +
                      "\t\tR\u00e9pertoires ........ {0}          \n" +
                      "\t\tFichiers normaux ...... {1}          \n" +
                      "\t\tLiens symboliques ..... {2}          \n" +
                      "\t\tSYSV FIFO ......... {3}          \n" +
                      "\t\tSockets BSD ........ {4}          \n" +
                      "\t\tP\u00e9riph\u00e9riques type bloc ...... {5}          \n" +
                      "\t\tP\u00e9riph\u00e9riques type caract\u00e8re .. {6}          \n" +
                      "\t\tObjets inconnus .... {7}          \n" +
                      "\t\t---------------------------       \n" +
                      "\t\tTotal d''objets ...... {8}          \n" +
                      "\t\tTotal en Ko ...... {9}" + "\n" },
	{ "[85:140]", "[{0}:{1}] {2}\n" },
	{ "[85:141]", "	" + "{0}\n	Impossible de restaurer - type : {1}" + "\n" },
	{ "[85:142]", "	" + "{0}\n	Le fichier n'existe pas." + "\n" },
	{ "[85:143]", "	" + "Le syst\u00e8me de fichiers n'est pas pris en charge ! " + "\n" },
	{ "[85:144]", "	" + "{0}\n	La restauration du fichier a r\u00e9ussi." + "\n" },
	{ "[85:147]", "	" + "{0}\n	Le fichier ne peut pas \u00eatre restaur\u00e9 correctement. " + "\n" },
	{ "[85:148]", "	" + "{0}\n	La section n'a pas \u00e9t\u00e9 restaur\u00e9." + "\n" },
	{ "[85:149]", "	" + "{0}\n	La section ne sera pas restaur\u00e9e.! " + "\n" },
	{ "[85:150]", "	" + "La taille de bloc du disque restaur\u00e9 est diff\u00e9rente de celle de la sauvegarde." + "\n" +
                      " \t\t" + "Le dernier bloc de disque a \u00e9t\u00e9 compl\u00e9t\u00e9 par des z\u00e9ros jusqu''\u00e0 la limite de {0} octets." + "\n" },
	{ "[85:151]", "	" + "La section {0} n'a pas \u00e9t\u00e9 verrouill\u00e9e. Corruption possible des donn\u00e9es." + "\n" },
	{ "[85:152]", "	" + "La section {0} ne peut pas \u00eatre verrouill\u00e9e." + "\n" },
	{ "[85:153]", "	" + "Le disque {0} est de type GPT, la sauvegarde raw des disques GPT n'est pas support\u00e9e." + "\n" },

	{ "[85:210]", "	" + "{0}\n	Impossible de restaurer -> il s'agit d'un objet de syst\u00e8me de fichiers!" },
	{ "[85:300]", "[85:300]  " + "\t" + "{0}\n	L'objet est un syst\u00e8me de fichiers mont\u00e9 => il n'est pas restaur\u00e9. \n" },
	{ "[85:301]", "	" + "{0}\n	Impossible d''obtenir la capacit\u00e9 :({1}) => pas de restauration." + "\n" },
	{ "[85:302]", "	" + "{0}\n	L'objet n'est pas un p\u00e9riph\u00e9rique type caract\u00e8re => pas de restauration." + "\n" },
	{ "[85:303]", "[85:303]  " + "\t" + "{0}\n	L'objet n'est pas un disque => pas de restauration." + "\n" }
    };
}
