/*
 * Supplies French message templates for the "[70:n]" message keys as a Java resource bundle. The
 * static key/value table is handed to ListResourceBundle, which builds its lookup map from it on
 * first use. Callers then fetch a template by key and fill in its numbered placeholders, such as
 * {0} and {1}. Because of the "_fr" suffix, ResourceBundle.getBundle picks this class for a French
 * locale when the "nls70" family is requested.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getObject, getString and
 * getKeys are inherited and answer from the table it returns.
 */
public class nls70_fr
    extends ListResourceBundle
{

   

    /**
     * Returns the shared static array itself. ListResourceBundle reads its rows to build the
     * lookup table, so these rows are the whole contents of the bundle.
     */
    public Object[][] getContents(){
	return contents;
	}

   

    static final Object[][] contents = {
    { "[70:1]","[70:1] \tErreur de protocole : Impossible d'analyser les options => abandon\n"},
    { "[70:2]","[70:2] \tUtilisateur \"{0}\" non-existant sur cet h\u00f4te => abandon\n"},
    { "[70:3]","[70:3] \tGroupe \"{0}\" non-existant sur cet h\u00f4te => abandon\n"},
    { "[70:4]","[70:4] \tL'utilisateur \"{0}\" n'est pas membre du groupe \"{1}\" => abandon\n"},
    { "[70:5]","[70:5] \tImpossible d'ex\u00e9cuter '{0}' ({1}) => abandon\n"},
    { "[70:6]","[70:6] \tCode d'ex\u00e9cution incorrect ({0}) => abandon\n"},
    { "[70:7]","[70:7] \tViolation de s\u00e9curit\u00e9 : Impossible de basculer vers uid=0 en mode utilisateur\n"},
    { "[70:8]","\tImpossible d'ouvrir le fichier d'options '{0}' ({1})\n"},
    { "[70:11]","{0} [{2}.{3}@{4}] : {1}\n"},
    { "[70:12]","\tLa cha\u00eene d'options d\u00e9passe la limite de 8K (trop de noms de fichiers) => abandon\n"},
    { "[70:13]","[70:13] \tLimite du syst\u00e8me d\u00e9pass\u00e9e lors du d\u00e9marrage du programme '{0}' ({1}) => abandon\n"},
    { "[70:14]","  \tLa sauvegarde et la restauration utilisateur ne sont pas autoris\u00e9es pour cet h\u00f4te\n"},
    { "[70:15]","[70:15] \tImpossible de d\u00e9marrer le programme '{0}' ({1}) => abandon\n"},
    { "[70:16]","  \tViolation de la s\u00e9curit\u00e9 pour le client. Acc\u00e8s refus\u00e9.\n"},
    { "[70:17]","  \tLe chemin d''acc\u00e8s au script \"{0}\" doit \u00eatre dans le r\u00e9pertoire \"{1}\".\n\tLe bon chemin est le suivant : \"{2}{3}\"\n"},
    { "[70:18]","{0}\n"},
    { "[70:19]","{0}"},
    { "[70:20]","\tImpossible d'ouvrir le catalogue de messages => abandon !\n"},
    { "[70:22]","[70:22] \tLe d\u00e9lai est d\u00e9pass\u00e9 pour le script ex\u00e9cut\u00e9.\n"},
    { "[70:23]","[70:23] \tParam\u00e8tres incorrects pour le script \u00e0 ex\u00e9cuter.\n"},
    { "[70:24]","[70:24] \tUne erreur syst\u00e8me est survenue lors du lancement du script cible. Le code d'erreur du syst\u00e8me est le suivant {0} et le message devient donc '{1}'.\n"},
    { "[70:25]","\tLa variable OB2REXECOFF dans le fichier omnirc emp\u00eache l'ex\u00e9cution\n\tdu script distant de pr\u00e9/post ex\u00e9cution sur cet h\u00f4te.\n\tLe script {0} ne sera pas lanc\u00e9.\n"},
    { "[70:26]","\tImpossible de d\u00e9marrer le processus d'installation \u00e0 partir du partage <<<BC_BRIEF_PRODUCT_NAME>>> sur\n\tvotre serveur d'installation, erreur syst\u00e8me :\n\t{0}\n\t(l'erreur syst\u00e8me d\u00e9crit normalement le probl\u00e8me)\n\t\nEn r\u00e8gle g\u00e9n\u00e9rale :\n\t* Assurez-vous que le partage <<<BC_BRIEF_PRODUCT_NAME>>> sur votre serveur d'installation est visible sur le r\u00e9seau\n\t  (dans MS-DOS, invite sur le type de client : dir IS_COMPUTER_NAME><<BC_BRIEF_PRODUCT_NAME>>>)\n\t* Assurez-vous que le processus <<<BC_BRIEF_PRODUCT_NAME2>>> inet ne fonctionne pas sous un compte utilisateur, qui ne\n\t  dispose pas d'un acc\u00e8s au partage <<<BC_BRIEF_PRODUCT_NAME>>> sur l'ordinateur du serveur d'installation\n\t  (il s'agit g\u00e9n\u00e9ralement d'un compte local)\n"},
    { "[70:101]","[70:101] \tprocessus inet : le processus client \"{0}\" ne s'est pas connect\u00e9.\n"},
};

}
