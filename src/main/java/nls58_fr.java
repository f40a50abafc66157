/*
 * Supplies French translations of the omniresolve messages under the same bracketed "[58:n]" keys
 * as the base bundle nls58. getContents hands the static contents table to ListResourceBundle,
 * which builds the key lookup. ResourceBundle.getBundle picks this class for a French locale and
 * makes nls58 its parent. Every key defined in nls58 has an entry here, so a French lookup of any
 * of them is answered from this table and never falls through to the English text. A key added
 * only to nls58 would show in English to French users until a matching row is added here.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle match this class for any French-language locale, such as
 * fr_FR or fr_CA, unless a more specific bundle for that country exists.
 */
public class nls58_fr extends ListResourceBundle
{
	/**
	 * Rows must keep exactly the keys used in nls58, because callers look messages up by key and
	 * not by position; a mistyped key here would leave the French lookup to fall back to the
	 * English value in nls58. Argument names in the usage lines, such as liste_de_fichiers, are
	 * translated, but switches like -chkxsect, -set1 and -assertda stay as they are because users
	 * type them on the command line. [58:207] and [58:208] end the same way as in nls58, so the
	 * file list that follows lines up the same way.
	 */
	static final Object[][] contents = {
		{ "[58:1]", "Synopsis d'utilisation :\n"
                + 	"    \t omniresolve -h[elp]\n"
                + 	"    \t omniresolve -ver[sion]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -f[iles] liste_de_fichiers\n"
                + 	"    \t omniresolve -f[iles] liste_de_fichiers -v[erbose]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -i[nputfile] nom_du_fichier_de_données\n"
                + 	"    \t omniresolve -i[nputfile] nom_du_fichier_de_données -v[erbose]\n"
                + 	"    \t omniresolve -i[nputfile] nom_du_fichier_de_données_unicode [-v[erbose]]"
                + 	" -u[nicode] nom_du_fichier_de_sortie_unicode\n"
                + 	"    \t\n"
                },

		{ "[58:2]",
			"Synopsis d'utilisation :\n"
                + 	"    \t omniresolve -chkxsect -h[elp] \n"
                + 	"    \t omniresolve -chkxsect -ver[sion]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -chkxsect -s[et]1 liste_de_fichiers -s[et]2 liste_de_fichiers \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" fichier_avec_liste_de_fichiers -s[et]2 fichier_avec_liste_de_fichiers \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" fichier_Unicode_avec_liste_de_fichiers -s[et]2 fichier_Unicode_avec_liste_de_fichiers \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" fichier_Unicode_avec_liste_de_fichiers -s[et]2 fichier_Unicode_avec_liste_de_fichiers \n"
                + 	"    \t\t\t-u[nicodefile] nom_du_fichier_de_sortie\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -chkxsect <voir ci-dessus> -a[ssertda] <1 | 2 | 1 2>" },

		{"[58:50]", "\n\nImpossible de charger la bibliothèque commune \n"},

		{"[58:100]", "\n\nArguments manquants, \nUtilisation : omniresolve -h\n"},
		{"[58:101]", "\n\nCommutateur erroné. \n\nLe premier argument de la ligne de commande"
			+ " doit être un commutateur (exemple : -v).\n"},

		{"[58:102]", "\n\nArguments erronés.\n\nLe commutateur ne devrait être associé"
			+ " à aucun argument. \n"},
		{"[58:103]", "\n\nArguments erronés. \n\nLe commutateur doit être associé à un seul argument.\n"},
		{"[58:104]", "\n\nArguments erronés. \n\nUn argument doit être utilisé.\n"},
		{"[58:105]", " \n\nArguments erronés. \n\nDeux arguments doivent être utilisés.\n"},
		{"[58:106]", "\n\nArguments erronés. \n\nCe commutateur doit être associé à un ou"
			+ " plusieurs arguments.\n"},
		{"[58:107]", "\n\nArguments erronés. \n\nCe commutateur doit être associé à"
			+ " zéro ou à un seul argument, et non à plusieurs.\n"},
		{"[58:108]", "\n\nArguments erronés. \n\nUn double commutateur a été détecté sur"
			+ " la ligne de commande.\n"},
		{"[58:109]", "\n\nArguments erronés. \n\nCommutateur inconnu détecté.\n"},

		{"[58:110]", "\n\nArguments erronés. \n\nLes commutateurs -inputfile et -file"
			+ " ne correspondent pas.\n"},
		{"[58:111]", "\n\nArguments erronés. \n\nLe commutateur nécessite un argument.\n"},
		{"[58:112]", "\n\nArguments erronés. \n\nLes commutateurs -chxsect et -file"
			+ " ne correspondent pas.\n"},
		{"[58:113]", "\n\nArguments erronés. \n\nLors de l'utilisation de l'option -chkxsect, le"
			+ " commutateur -inputfile\n"
			+ "ne doit être associé à aucun argument. Il indique que les fichiers\n"
			+ "situés après -set1 et -set2 doivent être interprétés comme des"
			+ " fichiers de conteneur\n"
			+ "avec des noms d'objet de système de fichiers.\n"},

		{"[58:114]", "\n\nArguments invalides.\n"
			+ "Lorsque vous utilisez l'option -chxsect, le système propose deux"
			+ " ensembles, -set1 et -set2 resp.\n"},
		{"[58:115]", "\n\nArguments erronés. \n\nLe commutateur peut uniquement être utilisé"
			+ " en combinaison avec -chkxsect\n"},
		{"[58:116]", "\n\nArguments erronés. \n\nUn ou deux arguments doivent être utilisés.\n"},
		{"[58:117]", "\n\nArguments erronés. \n\nLes seules valeurs d'entrée possibles après le"
			+ " commutateur -assertda sont 1 ou 2.\n"},

		{"[58:118]", "\n\nFichier introuvable. \n"},
		{"[58:119]", "\n\nErreur de lecture du contenu du fichier d'entrée \n"},
		{"[58:120]", "\n\nLes fichiers d'entrée Unicode ne sont pas pris en charge sur cette plate-forme\n"},

		{"[58:200]", "\n\nErreur de résolution. \n\nUne erreur s'est produite au cours du"
			+ " processus de résolution. \n"},
		{"[58:201]", "\n\nErreur de résolution. \n\nImpossible d'ajouter l'objet sauvegarde à la"
			+ " liste. \n"},
		{"[58:202]", "\n\nErreur de résolution. \n\nImpossible d'initialiser la bibliothèque SMB. \n"},
		{"[58:203]", "\n\nRésolution d'erreur. \n\nLes objets de système de fichiers suivants n'ont"
			+ " pas été résolus : \n"},
		{"[58:204]", "\n\nErreur d'écriture. \n\nUne erreur s'est produite lors d'une tentative"
			+ " d'écriture dans le fichier :\n"},
		{"[58:205]", "\n\nFichier introuvable\n"},
		{"[58:206]", "\n\nRemarque : \n\nla sortie Unicode n'est pas toujours affichée correctement"
			+ " dans la console,\n"
			+ "ce qui explique pourquoi la sortie est redirigée vers le fichier : \n"},
		{"[58:207]", "\n\nAvertissement: \n\nLes fichiers suivants se trouvent sur un disque qui ne"
					+ " peut pas être utilisé pour ZDB :" },
		{"[58:208]", "\n\nAvertissement:\n\nLes fichiers suivants se trouvent sur"
					+ " les mêmes disques physiques :\n\n\n" },

		{"[58:301]", "\n\nErreur : \n\nLe chemin fourni pour traiter la demande SCSI est"
				+ " incorrect.\n\n" },
		{"[58:302]", "\n\nErreur : \n\nLa demande SCSI a échoué.\n\n" }
	};

	/**
	 * Returns the static French table. ListResourceBundle reads it when it first builds this
	 * bundle's lookup, and all instances share the one array.
	 */
	public	Object[][] getContents() {
		return contents;
	}
}
