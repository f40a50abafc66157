/**
 * Supplies French texts for the same "[166:NNN]" keys that nls166 defines. Because of the _fr
 * suffix, ResourceBundle.getBundle picks this class for base name nls166 when the requested
 * locale's language is French. It works like the default bundle: getContents returns the static
 * contents table, and ListResourceBundle builds its lookup from those rows. Every key listed here
 * also appears in nls166, so the parent is consulted only for a key that neither class lists or
 * one later removed here. Callers pass arguments in the same order whichever bundle is chosen, so
 * each {0}, {1} and {2} must keep the meaning it has in nls166.
 */
public class nls166_fr extends java.util.ListResourceBundle
{
/**
 * The base class reads these rows lazily, on the first key lookup against this bundle, and keeps
 * its own map afterwards. Returning the static field directly means every instance shares one
 * array, and a write into a row affects them all. A null key or text in any row makes that first
 * lookup throw NullPointerException.
 */
public Object [][] getContents()
{
        // Take "[166:600]" as an example of a row read through this method. Its text is a tab, "La
        // boîte aux lettres {0} n'existe pas sur {1}." and a newline. The first argument is the
        // mailbox and the second is what follows "sur", matching "on" in the English text.
        // Swapping the placeholders in only one language would put the wrong value in the other.
        return contents;
}
        
static final Object[][] contents = 
{
	{"[166:90]", " 	Impossible d'emprunter l'identit\u00E9 utilisateur "+"{0}"+"\\"+"{1}"+": "+"{2}"+".\n"},
	{"[166:100]", "	Impossible d'initialiser les donn\u00E9es globales pour MAPI DLL.\n"},
	{"[166:110]", "	Une erreur s'est produite lors de la cr\u00E9ation d'un objet d'administration de profil.\n"},
	{"[166:120]", "	Une erreur s'est produite lors de la cr\u00E9ation du profil MAPI.\n"},
	{"[166:130]", "	Une erreur s'est produite lors de la connexion d'un client au syst\u00E8me de messagerie.\n"},
	{"[166:140]", "	Une erreur s'est produite lors de la cr\u00E9ation d'un objet d'administration des services de messagerie.\n"},	
	{"[166:150]", "	Une erreur s'est produite lors de l'extraction de la table des services de messagerie.\n"},
	{"[166:160]", "	Nom de serveur Exchange ou nom de boîte aux lettres incorrect\n"},
	{"[166:170]", "	Banque de messages par défaut introuvable.\n"},
	{"[166:180]", "	Impossible d'ouvrir la banque de messsages par défaut.\n"},
	{"[166:190]", "	Echec de QueryInterface.\n"},
	{"[166:200]", "	Une erreur s'est produite lors de l'extraction de la table des boîtes aux lettres.\n"},
	{"[166:210]", "	Echec de la déconnexion de la banque de messages.\n"},
	{"[166:220]", "	La boîte aux lettres ne contient pas le dossier du sous-arbre de messages interpersonnels et elle ne sera pas sauvegardée.\n"},
	{"[166:230]", "	Echec de la connexion à la boîte aux lettres pour "+"{0}"+".\n"},
	{"[166:240]", "	Une erreur s'est produite lors de l'extraction des lignes de la table.\n"},
	{"[166:250]", "	Une erreur s'est produite lors de l'extraction des colonnes de la table.\n"},
	{"[166:260]", "	Une erreur s'est produite lors de l'extraction des lignes de la table.\n"},
	{"[166:270]", "	La connexion à la boîte aux lettres a échoué\n"},
	{"[166:280]", "	Une erreur s'est produite lors de la recherche du sous-dossier source.\n"},	
	{"[166:290]", "	Une erreur s'est produite lors de la récupération d'un dossier dans un magasin d'informations.\n"},
	{"[166:300]", "	Une erreur s'est produite lors de l'extraction de la table de contenu du dossier.\n"},
	{"[166:310]", "	Une erreur s'est produite lors de l'extraction des propriétés du dossier.\n"},
	{"[166:320]", "	Une erreur s'est produite lors de l'extraction des propriétés du message.\n"},
	{"[166:330]", "	Une erreur s'est produite lors de l'ouverture du message.\n"},
	{"[166:340]", "	Une erreur s'est produite lors de l'extraction de la table des destinataires.\n"},
	{"[166:350]", "	Une erreur s'est produite lors de l'ouverture de la table des pièces jointes.\n"},
	{"[166:360]", "	Une erreur s'est produite lors de l'ouverture de la pièce jointe.\n"},
	{"[166:370]", "	Une erreur s'est produite lors de l'extraction des propriétés de la pièce jointe.\n"},
	{"[166:380]", "	Compte \""+"{0}"+"\" désactivé ou supprimé.\n"},
	{"[166:390]", "	Elément erroné : "+"{0}"+".\n\n"},
	{"[166:400]", "	[Erreur MAPI : "+"{0}"+"].\n"},
	{"[166:410]", "	Le compte \""+"{0}"+"\" ("+"{1}"+") ne possède pas de nom complet unique et ne sera pas sauvegardé.\n"},
	{"[166:415]", "	Le nom du dossier (avec chemin complet) \""+"{0}"+"\" dépasse la longueur maximum autorisée de 1024 caractères et le dossier ne peut donc pas être sauvegardé.\n"},

	{"[166:420]", "[166:420] La restauration de la boîte aux lettres "+"{0}"+" a échoué en raison de l'erreur "+"{1}"+".\n"},

	{"[166:500]", "	Echec du démarrage du thread pour la boîte aux lettres "+"{0}"+". Erreur : "+"{1}"+", "+"{2}"},
	{"[166:501]", "	Le gestionnaire d'événements n'a pas pu démarrer. Erreur : "+"{0}"+", "+"{1}"+".\n"},

	{"[166:600]", "	La boîte aux lettres "+"{0}"+" n'existe pas sur "+"{1}"+".\n"},
	{"[166:700]", "[166:700] 	La liste des dossiers qui correspondent à la boîte aux lettres "+"{0}"+" est trop longue.\n"},

	{"[166:8000]", "\n	Serveur MS Exchange cible : ''"+"{0}"+"''\n"+" 	Serveur MS Exchange source : ''"+"{1}"+"''\n"},
	{"[166:8010]", "\n	Boîte aux lettres cible : ''"+"{0}"+"''\n"+" 	Boîte aux lettres source : ''"+"{1}"+"''\n"+" 	Versions à restaurer :\n"},
	{"[166:8020]", "		Session : "+"{0}"+"\n"},

	{"[166:8550]", "L'intégration est non configurée.\n"},
    {"[166:9000]", "Synopsis d'utilisation :\n\nmbx_bar -help|-version | [OPTION]...\n\n" +
		   "Options de sauvegarde :\n" +
		   "    backupall\n" +
		   "    groupe de sauvegarde :<nom> [-group:<nom>...] |\n" +
		   "    backup -mailbox:<nom de boîte aux lettres> [-mailbox:<nom de boîte aux lettres>] ...}\n" +
		   "   -bar:<spécification de sauvegarde>\n" +
                   "   [-full|-incr|-incr1]\n"+ 
		   "\nOptions de restauration :\n" +
		   "   restore\n" +
		   "   -source:<hôte d'origine>\n" +
		   "   -mailbox:<nom> [options] [-mailbox:<nom> [options]] ...\n" +
		   "\n" +
		   "   Options de boîte aux lettres :\n" +
		   "   -srcmailbox:<nom de boîte aux lettres d'origine>\n" +
		   "   -session:<session d'origine>\n" +
		   "   -overwrite\n" +
		   "   -keep\n" +
		   "   -chain\n" +
                   "\nOptions de sauvegarde et de restauration courantes :\n"+
                   "   -appsrv:<hôte>        remplacer le nom d'hôte physique par le nom de cluster\n" +
		   "   -dev_n:<parallélisme>\n"+
		   "   -preexec:<commande>\n" +
		   "   -postexec:<commande>\n" + 
		   "\nOptions de parcours :\n" +
		   "   browse [-group:<nom de groupe> ...]\n" +
		   "\nOptions de configuration :\n" +
		   "   config\n" +
		   "   -admin:<utilisateur>\n" +
		   "   -domain:<domaine>\n" +
		   "   -password:<mot de passe>\n" +

		   "\nVérifier la configuration :\n" +
                   "   chkconfig\n" + 
		   "\nObtenir la configuration :\n" +
                   "   getconfig\n" + 
		   "\nGérer le profil Exchange :\n" +
		   "   create"
		}
    
};
}
