/**
 * Supplies French text for the numbered DB2 backup, restore, relocation, container redirect and
 * configuration messages, plus the util_db2 usage text. Under ResourceBundle naming, the _fr
 * suffix makes getBundle choose this class for French locales of the base name nls146, with that
 * base bundle as its parent. Each message is fetched by its full bracketed key, such as "[146:2]",
 * and its {n} slots are left for the caller to fill.
 */
public class nls146_fr extends java.util.ListResourceBundle{
	
/**
 * Returns the shared static array itself, not a copy. ListResourceBundle builds its key lookup
 * from these pairs and requires every key to be a non-null String and every value to be non-null.
 */
public Object[][] getContents() { return contents; }

/**
 * Each row is a {key, message} pair. Keys 146:21 to 146:24 repeat the text of 146:1 to 146:4,
 * except that 146:22 gives the size in Mo where 146:2 says MB. The slot count varies by key: 146:2
 * uses {0} to {3}, and 146:19 uses {0} to {4}. With /a and /b as arguments, 146:17 reads
 * "Réacheminement du conteneur /a vers /b". Unlike most rows, 146:18, 146:19 and 146:20 have no
 * final newline. The usage text in 146:25 is one string joined from constant pieces.
 */
static final Object[][] contents = {
    {"[146:1]","\t D\u00e9marrage de la sauvegarde DB2 de la base de donn\u00e9es {0} sur le noeud {1}\n"},
    {"[146:2]","\t La sauvegarde de la base de donn\u00e9es {0} sur le noeud {1} s'est d\u00e9roul\u00e9e correctement \n\t Horodateur = {2} \n\t Taille de la sauvegarde = {3} MB\n"},
    {"[146:3]","\t D\u00e9marrage de la restauration DB2 de la base de donn\u00e9es {0} sur le noeud {1}\n"},
    {"[146:4]","\t La restauration de la base de donn\u00e9es {0} sur le noeud {1} s'est d\u00e9roul\u00e9e correctement\n"},
    {"[146:5]","\t D\u00e9marrage du repositionnement de la base de donn\u00e9es DB2 {0}\n"},
    {"[146:6]","\t Le repositionnement de la base de donn\u00e9es {0} s'est d\u00e9roul\u00e9 correctement\n"},
    {"[146:7]","\tAvertissement DB2 renvoy\u00e9 :\n\t{0}\n"},
    {"[146:8]","\tErreur DB2 renvoy\u00e9e :\n\t{0}\n"},
    {"[146:9]","\t La sauvegarde du fichier {0} s'est d\u00e9roul\u00e9e correctement.\n"},
    {"[146:10]","\t Echec de la sauvegarde du fichier {0} erreur {1}. Consultez le fichier db2.log pour plus d'informations.\n"},
    {"[146:11]","\t La restauration du fichier {0} s'est d\u00e9roul\u00e9e correctement\n"},
    {"[146:12]","\t Echec de la restauration du fichier {0} erreur {1}. Consultez le fichier db2.log pour plus d'informations\n"},
    {"[146:13]","\t Erreur lors de la configuration de l'instance {0}\n"},
	{"[146:14]","\t D\u00e9marrage du r\u00e9acheminement des conteneurs\n"},
	{"[146:15]","\t Le r\u00e9acheminement des conteneurs s'est d\u00e9roul\u00e9 correctement.\n"},
	{"[146:16]","\t Le r\u00e9acheminement des conteneurs a \u00e9chou\u00e9\n"},
	{"[146:17]","\t R\u00e9acheminement du conteneur {0} vers {1}\n"},
	{"[146:18]","\t Erreur DB2 {0} re\u00e7ue. V\u00e9rifiez le param\u00e8tre de configuration {1} {2}."},
	{"[146:19]","\t Erreur DB2 {0} re\u00e7ue. V\u00e9rifiez le param\u00e8tre de configuration {1} {2}. \n\t Valeur recommand\u00e9e : {3} \n\t Informations suppl\u00e9mentaires :   {4}"}, 
	{"[146:20]","\t Echec de la synchronisation des s\u00e9maphores. Le partage de charge DB2 est impossible. "},
	{"[146:21]","\t D\u00e9marrage de la sauvegarde DB2 de la base de donn\u00e9es {0} sur le noeud {1}\n"},
	{"[146:22]","\t La sauvegarde de la base de donn\u00e9es {0} sur le noeud {1} s'est d\u00e9roul\u00e9e correctement \n\t Horodateur = {2} \n\t Taille de la sauvegarde = {3} Mo\n"},
	{"[146:23]","\t D\u00e9marrage de la restauration DB2 de la base de donn\u00e9es {0} sur le noeud {1}\n"},
	{"[146:24]","\t La restauration de la base de donn\u00e9es {0} sur le noeud {1} s'est d\u00e9roul\u00e9e correctement\n"},
    {"[146:25]",
	"Synopsis d'utilisation :\n\n"
		+"util_db2 -versions|-help|Options...\n\n"
		+"Lister les instances configur\u00e9es\n"
		+"    -APP\n\n"
		+"Parcourir les instances de base de donn\u00e9es\n"
		+"    -OBJS0   <Instance>\n\n"
		+"Parcourir les objets de base de donn\u00e9es\n"
		+"    -OBJS1   <Instance> <Base de donn\u00e9es>\n\n"
		+"Configurer\n"
		+"    -CONFIG  <Instance> <Utilisateur> <Mot de passe> <R\u00e9pBase>\n\n"
		+"V\u00e9rifier la configuration\n"
		+"    -CHKCONF <Instance>\n\n"
	}
};
}
