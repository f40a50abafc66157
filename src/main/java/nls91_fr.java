/*
 * Supplies French text for tape-drive and tape-library alert messages as a Java resource bundle,
 * keyed by strings of the form "[91:n]". The class extends ListResourceBundle, so the standard
 * ResourceBundle lookup calls getContents, which hands back the static contents table. The class
 * name ends in _fr, which follows the ResourceBundle naming rule for a French-locale bundle with
 * base name nls91. Each value is a pattern holding {n} placeholders that a caller fills in with
 * java.text.MessageFormat-style formatting before showing the alert.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value table. The
 * superclass turns that table into its lookup map the first time a key is requested. If a key is
 * absent here, getString or getObject falls back to any parent bundle set by the lookup chain. If
 * no bundle in the chain has the key, a MissingResourceException is thrown. Keys follow the
 * "[91:n]" pattern, where n runs from 1 to 46, from 50 to 54, 65, and from 256 to 287; numbers
 * between these ranges have no entry.
 */
public class nls91_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so each call yields the same array
     * instance. ListResourceBundle reads it once while building its map. Every row holds exactly
     * two elements, key first and message second, which is the row shape ListResourceBundle
     * expects. A null key or value in any row would make that first load throw
     * NullPointerException; every row in this table holds two non-null strings.
     */
    public Object[][] getContents() {
        // Each message starts with a tab and the first argument. Most entries use {0} followed by
        // a line break, then "Tape Alert [{1}]", so a caller passes two arguments: the leading
        // text and the alert identifier. Entries 91:4 and 91:7 take three arguments instead, with
        // {1} shown in quotes after {0} and the alert identifier moved to {2}. For those two keys,
        // passing only two arguments leaves "{2}" unreplaced under MessageFormat. Embedded \n and
        // \t sequences break long advice into indented numbered steps.
        return contents;
    }

    // @formatter:off
    static final Object[][] contents = 
    {
        {"[91:1]", "	{0}\nTape Alert [{1}] : Le lecteur de bande rencontre des problèmes pour lire les données. \n	Cela n'entraîne aucune perte de données mais une réduction des performances de la bande.\n" },
        {"[91:2]", "	{0}\nTape Alert [{1}] : Le lecteur de bande rencontre des problèmes pour \n	lire les données. Cela n'entraîne aucune perte de données mais réduit la capacité de la bande.\n" },
        {"[91:3]", "	{0}\nTape Alert [{1}] : L'opération s'est arrêtée en raison d'une erreur durant la \n	lecture ou l'écriture de données que le lecteur ne peut pas corriger.\n" },
        {"[91:4]", "	{0} \"{1}\"\nTape Alert [{2}] : Risque de perte des données :\n	1. Copiez toutes les données de cette bande dont vous avez besoin.\n	2. N'utilisez plus cette bande.\n	3. Relancez l'opération avec une autre bande.\n" },
        {"[91:5]", "	{0}\nTape Alert [{1}] : La bande est endommagée ou le lecteur est défectueux. Contactez\n	le service d'assistance du fournisseur des bandes.\n" },
        {"[91:6]", "	{0}\nTape Alert [{1}] : La bande provient d'un lot défectueux ou le lecteur\n	de bande est défectueux :\n	1. Utilisez une bande en bon état pour tester le lecteur.\n	2. Si le problème persiste, contactez le service d'assistance du fournisseur du lecteur de bande.\n" },
        {"[91:7]", "	{0} \"{1}\"\nTape Alert [{2}] : La cartouche a atteint la fin de sa durée de\n	vie estimée :\n	1. Copiez toutes les données dont vous avez besoin sur une autre bande.\n	2. Jetez l'ancienne bande.\n" },
        {"[91:8]", "	{0}\nTape Alert [{1}] : La bande n'est pas adaptée aux données. Les données\n	sauvegardées sur cette bande ne sont pas protégées. Remplacez-la par une bande adaptée aux données.\n" },
        {"[91:9]", "	{0}\nTape Alert [{1}] : Vous essayez d'écrire sur une cartouche protégée en écriture.\n	Supprimez la protection en écriture ou utilisez une autre bande.\n" },
        {"[91:10]", "	{0}\nTape Alert [{1}] : Vous ne pouvez pas éjecter la cartouche car le lecteur\n	de bande est en cours d'utilisation. Attendez la fin de l'opération avant d'éjecter la cartouche.\n" },
        {"[91:11]", "	{0}\nTape Alert [{1}] : La bande située dans le lecteur est une cartouche de nettoyage.\n" },
        {"[91:12]", "	{0}\nTape Alert [{1}] : Vous avez essayé de charger une cartouche d'un type\n	non supporté par le lecteur.\n" },
        {"[91:13]", "	{0}\nTape Alert [{1}] : L'opération a échoué car la bande dans le lecteur\n	a cassé :\n	1. Jetez l'ancienne bande.\n	2. Relancez l'opération avec une autre bande.\n" },
        {"[91:14]", "	{0}\nTape Alert [{1}] : L'opération a échoué car la bande dans le lecteur\n	a cassé :\n	1. N'essayez pas d'extraire la cartouche.\n	2. Contactez le service d'assistance du fournisseur de la bande.\n" },
        {"[91:15]", "	{0}\nTape Alert [{1}] : La mémoire de la cartouche est défectueuse,\n	ce qui entraîne une réduction des performances.\n	N'utilisez pas la cartouche pour les opérations de sauvegarde à venir.\n" },
        {"[91:16]", "	{0}\nTape Alert [{1}] : L'opération a échoué car la cartouche a été éjectée manuellement\n	alors que le lecteur de bande était en cours d'écriture ou de lecture.\n" },
        {"[91:17]", "	{0}\nTape Alert [{1}] : Vous avez chargé une cartouche de type lecture seule dans ce\n	lecteur.\n	La cartouche apparaîtra comme protégée en écriture.\n" },
        {"[91:18]", "	{0}\nTape Alert [{1}] : Le répertoire de la bande est corrompu. Ceci empêche le bon\n	fonctionnement de la recherche de fichiers. Pour recréer le répertoire,\n	lancez la lecture de l'ensemble des données de la bande.\n" },
        {"[91:19]", "	{0}\nTape Alert [{1}] : La cartouche a presque atteint la fin de sa durée de vie estimée. \n	Recommandations :\n	1. Utilisez une autre cartouche pour la prochaine sauvegarde.\n	2. Conservez la cartouche actuelle en lieu sûr pour pouvoir l'utiliser, si nécessaire, à des fins de restauration des données.\n" },
        {"[91:20]", "	{0}\nTape Alert [{1}] : Le lecteur de bande doit être nettoyé :\n	1. Si l'opération s'est interrompue, éjectez la bande et procédez au nettoyage du lecteur.\n	2. Si l'opération a continué, attendez qu'elle se termine puis nettoyez le\n	lecteur.\n	Reportez-vous au manuel d'utilisation du lecteur de bande pour connaître la procédure de nettoyage adaptée.\n" },
        {"[91:21]", "	{0}\nTape Alert [{1}] : La date de nettoyage planifiée est atteinte pour le lecteur de bande :\n	1. Attendez la fin de l'opération en cours.\n	2. Utilisez alors une cartouche de nettoyage.\n	Reportez-vous au manuel d'utilisation du lecteur de bandes pour connaître la procédure de nettoyage adaptée." },
        {"[91:22]", "	{0}\nTape Alert [{1}] : La dernière cartouche de nettoyage utilisée dans le\n	lecteur de bande est usée :\n	1. Jetez cette cartouche usée.\n	2. Attendez la fin de l'opération en cours.\n	3. Puis utilisez une nouvelle cartouche de nettoyage." },
        {"[91:23]", "	{0}\nTape Alert [{1}] : La dernière cartouche de nettoyage utilisée dans le\n	lecteur de bande n'est pas d'un type valide :\n	1. N'utilisez pas cette cartouche dans le lecteur.\n	2. Attendez la fin de l'opération en cours.\n	3. Puis utilisez une cartouche de nettoyage valide." },
        {"[91:24]", "	{0}ape Alert [{1}]: Le lecteur de bande a demandé une opération de rétention\n" },
        {"[91:25]", "	{0}ape Alert [{1}] : Un port d'interface redondant sur le lecteur de bande a échoué\n" },
        {"[91:26]", "	{0}ape Alert [{1}]: Panne d'un ventilateur du lecteur de bande.\n" },
        {"[91:27]", "	{0}ape Alert [{1}] : Défaillance d'un bloc d'alimentation redondant dans le boîtier\n	du lecteur de bande. Consultez le manuel d'utilisation du boîtier pour savoir comment\n	remplacer le bloc défaillant.\n" },
        {"[91:28]", "	{0}ape Alert [{1}] : La consommation d'énergie du lecteur de bande se situe hors de la plage spécifiée\n" },
        {"[91:29]", "	{0}\nTape Alert [{1}] : Vous devez effectuer un entretien préventif du lecteur de bande.\n	Reportez-vous au manuel d'utilisation du lecteur de bande pour connaître\nes opérations d'entretien préventif propres à ce lecteur ou contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:30]", "	{0}\nTape Alert [{1}] : Panne matérielle dans le lecteur de bande :\n	1. Ejectez la bande ou le magasin.\n	2. Réinitialisez le lecteur.\n	3. Relancez ensuite l'opération." },
        {"[91:31]", "	{0}\nTape Alert [{1}] : Panne matérielle dans le lecteur de bande :\n	1. Eteignez le lecteur de bande puis rallumez-le.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du\n	fournisseur du lecteur de bande. Reportez-vous au manuel d'utilisation du lecteur\n	de bande pour connaître la procédure à appliquer pour allumer et éteindre ce lecteur." },
        {"[91:32]", "	{0}\nTape Alert [{1}] : Problème d'interface hôte sur le lecteur de bande :\n	1. Vérifiez les câbles et les branchements.\n	2. Relancez ensuite l'opération." },
        {"[91:33]", "	{0}\nTape Alert [{1}] : l'opération a échoué :\n	1. Ejectez la bande ou le magasin.\n	2. Insérez de nouveau la bande ou le magasin.\n	3. Relancez ensuite l'opération." },
        {"[91:34]", "	{0}\nTape Alert [{1}] : Le téléchargement du microprogramme a échoué car vous\n	avez essayé d'utiliser un microprogramme inadapté à ce lecteur de bande. Procurez-vous le\n	microprogramme adéquat et réessayez." },
        {"[91:35]", "	{0}\nTape Alert [{1}] : Les conditions environnementales à l'intérieur du lecteur de bande\n	ne correspondent pas à la plage d'humidité spécifiée\n" },
        {"[91:36]", "	{0}\nTape Alert [{1}] : Les conditions environnementales à l'intérieur du lecteur de bande\n	ne correspondent pas à la plage d'humidité spécifiée\n" },
        {"[91:37]", "	{0}\nTape Alert [{1}] : La tension d'alimentation du lecteur de bande est hors de la plage spécifiée\n" },
        {"[91:38]", "	{0}\nTape Alert [{1}] : Une panne matérielle du lecteur de bande risque de se produire.\n	Contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:39]", "	{0}\nTape Alert [{1}] : Le lecteur de bande peut être défectueux. Vérifiez si des informations\n	de diagnostic sont disponibles et effectuez des tests de diagnostic étendu si cela s'avère pertinent.\n	Reportez-vous au manuel d'utilisation du lecteur de bande pour connaître la procédure d'exécution des\n	tests de diagnostic étendu et de récupération des données de diagnostic" },
        {"[91:40]", "	{0}\nTape Alert [{1}] : Il existe un problème de communication entre le mécanisme\n	du changeur et le lecteur de bande :\n	1. Eteignez le chargeur automatique et rallumez-le.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:41]", "	{0}\nTape Alert [{1}] : Une bande est restée dans le chargeur automatique lors\n	d'une précédente défaillance matérielle :\n	1. Insérez un magasin vide pour éliminer le problème.\n	2. Si le problème n'est pas résolu, éteignez le chargeur automatique et rallumez-le.\n	3. Si le problème persiste, contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:42]", "	{0}\nTape Alert [{1}] : Un problème s'est produit concernant le mécanisme du chargeur automatique.\n" },
        {"[91:43]", "	{0}\nTape Alert [{1}] : L'opération a échoué car la porte du chargeur automatique\n	est ouverte :\n	1. Supprimez tout élément susceptible de gêner la fermeture de la porte du chargeur automatique.\n	2. Ejectez le magasin et insérez-le de nouveau.\n	3. Si le problème n'est pas résolu, éteignez le chargeur automatique et rallumez-le.\n	4. Si le problème persiste, contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:44]", "	{0}\nTape Alert [{1}] : Panne matérielle dans le chargeur automatique :\n	1. Eteignez le chargeur automatique et rallumez-le.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du\n	fournisseur du lecteur de bande. Reportez-vous au manuel d'utilisation du\n	chargeur automatique pour savoir comment allumer et éteindre ce périphérique." },
        {"[91:45]", "	{0}\nTape Alert [{1}] : Le chargeur automatique ne peut pas fonctionner sans le magasin.\n	1. Insérez le magasin dans le chargeur automatique.\n	2. Relancez ensuite l'opération." },
        {"[91:46]", "	{0}\nTape Alert [{1}] : Une panne matérielle concernant le mécanisme du changeur\n	risque de se produire. Contactez le service d'assistance du fournisseur du lecteur de bande." },
        {"[91:50]", "	{0}\nTape Alert [{1}] : Les statistiques sur les supports de données ont été perdues à un instant donné\n" },
        {"[91:51]", "	{0}\nTape Alert [{1}] : Le répertoire de la bande sur la cartouche qui vient d'être déchargée a été \n	endommagé.\n	Ceci va réduire les performances de recherche de fichiers\n	Pour recréer le répertoire de la bande, lancez la lecture de l'ensemble des données." },
        {"[91:52]", "	{0}\nTape Alert [{1}] : L'écriture dans la zone de contrôle de la bande tout juste déchargée\n	ne s'est pas déroulée correctement :\n	1. Copiez les données sur une autre bande\n	2. Jetez l'ancienne bande." },
        {"[91:53]", "	{0}\nTape Alert [{1}] : Il n'a pas été possible de lire correctement la zone de contrôle de la bande au moment du chargement :\n	1. Copiez les données sur une autre bande\n	2. Jetez l'ancienne bande." },
        {"[91:54]", "	{0}\nTape Alert [{1}] : Impossible de trouver le début des données sur la bande :\n" },
        {"[91:65]", "	{0}\nTape Alert [{1}] : Indicateur Tape Alert indéfini.\n" },
        {"[91:256]", "	{0}\nTape Alert [{1}] : Il existe un problème de communication entre le mécanisme\n	de la bibliothèque et le lecteur :\n	1. Eteignez la bibliothèque et rallumez-la.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:257]", "	{0}\nTape Alert [{1}] : Le mécanisme de la bibliothèque présente un problème.\n	Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:258]", "	{0}\nTape Alert [{1}] : Panne matérielle dans la bibliothèque :\n	1. Réinitialisez la bibliothèque.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du\n	fournisseur du lecteur de bande. Reportez-vous au manuel d'utilisation de\n	la bibliothèque pour connaître la procédure de réinitialisation spécifique de ce périphérique." },
        {"[91:259]", "	{0}\nTape Alert [{1}] : Panne matérielle dans la bibliothèque :\n	1. Eteignez la bibliothèque puis rallumez-la.\n	2. Relancez l'opération.\n	3. Si le problème persiste, contactez le service d'assistance du\n	fournisseur de la bibliothèque. Reportez-vous au manuel d'utilisation de\n	la bibliothèque pour connaître la procédure à appliquer pour allumer et éteindre ce périphérique." },
        {"[91:260]", "	{0}\nTape Alert [{1}] : Le mécanisme de la bibliothèque subit peut-être une défaillance matérielle.\n	Lancez des tests de diagnostic étendu pour examiner et déterminer le problème.\n	Reportez-vous au manuel d'utilisation de la bibliothèque pour connaître la procédure de lancement\n	des tests de diagnostic étendu." },
        {"[91:261]", "	{0}\nTape Alert [{1}] : Problème d'interface hôte dans la bibliothèque :\n	1. Vérifiez les câbles et les branchements.\n	2. Relancez ensuite l'opération." },
        {"[91:262]", "	{0}\nTape Alert [{1}] : Une panne matérielle de la bibliothèque risque de se produire.\n	Contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:263]", "	{0}\nTape Alert [{1}] : Vous devez effectuer un entretien préventif de la bibliothèque.\n	Reportez-vous au manuel d'utilisation de la bibliothèque pour obtenir des\n	informations sur les opérations d'entretien ou contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:264]", "	{0}\nTape Alert [{1}] : Les conditions environnementales à l'intérieur de la bibliothèque ne\n	correspondent pas à la plage d'humidité spécifiée" },
        {"[91:265]", "	{0}\nTape Alert [{1}] : Les conditions environnementales à l'intérieur de la bibliothèque ne\n	correspondent pas à la plage de températures spécifiée" },
        {"[91:266]", "	{0}\nTape Alert [{1}] : La tension d'alimentation de la bibliothèque est hors de la plage spécifiée.\n	Il peut exister un problème lié au bloc d'alimentation ou une panne\n	d'un bloc d'alimentation redondant." },
        {"[91:267]", "	{0}\nTape Alert [{1}] : Une bande est restée dans le lecteur de la bibliothèque lors\n	d'une précédente défaillance matérielle :\n	1. Insérez un magasin vide pour éliminer le problème.\n	2. Si le problème n'est pas résolu, éteignez la bibliothèque et rallumez-la.\n	3. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:268]", "	{0}\nTape Alert [{1}] : Il peut exister un problème lié à un lecteur qui éjecte les cartouches\n	brusquement ou au mécanisme de la bibliothèque lors du prélèvement d'une cartouche dans un emplacement.\n	}1. Aucune action n'est requise pour l'instant.\n	2. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:269]", "	{0}\nTape Alert [{1}] : Il peut exister un problème lié au mécanisme de la bibliothèque\n	lors de l'insertion d'une cartouche dans un emplacement.\n	1. Aucune action n'est requise pour l'instant.\n	2. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:270]", "	{0}\nTape Alert [{1}] : Il peut exister un problème lié à un lecteur, au mécanisme de la bibliothèque lors du chargement des cartouches ou à une cartouche incompatible." },
        {"[91:271]", "	{0}\nTape Alert [{1}] : L'opération a échoué car la porte de la bibliothèque\n	est ouverte :\n	1. Supprimez tout élément susceptible de gêner la fermeture de la porte.\n	2. Fermez la porte de la bibliothèque.\n	3. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:272]", "	{0}\nTape Alert [{1}] : Le logement d'importation/exportation de support de la\n	bibliothèque présente un problème mécanique." },
        {"[91:273]", "	{0}\nTape Alert [{1}] : La bibliothèque ne peut pas fonctionner sans le magasin.\n	1. Insérez le magasin dans la bibliothèque.\n	2. Relancez ensuite l'opération." },
        {"[91:274]", "	{0}\nTape Alert [{1}] : La sécurité de la bibliothèque a été compromise.\n" },
        {"[91:275]", "	{0}\nTape Alert [{1}] : Le mode de sécurité de la bibliothèque a été modifié.\n	La bibliothèque est passée en mode sécurisé ou ne fonctionne plus selon ce mode.\n	Ces informations sont fournies à titre indicatif uniquement. Aucune action n'est requise." },
        {"[91:276]", "	{0}\nTape Alert [{1}] : La bibliothèque a été éteinte manuellement et n'est pas\n	disponible à l'utilisation.\n" },
        {"[91:277]", "	{0}\nTape Alert [{1}] : Un lecteur de la bibliothèque a été éteint.\n	Ces informations sont fournies à titre indicatif uniquement. Aucune action n'est requise." },
        {"[91:278]", "	{0}\nTape Alert [{1}] : Il peut exister un problème lié à l'étiquette à code-barres ou\n	au scanner dans le mécanisme de la bibliothèque.\n	1. Aucune action n'est requise pour l'instant.\n	2. Si le problème persiste, contactez le service d'assistance du fournisseur de la bibliothèque." },
        {"[91:279]", "	{0}\nTape Alert [{1}] : La bibliothèque a détecté une incohérence dans son inventaire.\n	1. Effectuez de nouveau l'inventaire de la bibliothèque pour corriger l'incohérence.\n	2. Relancez l'opération.\n	Reportez-vous au manuel d'utilisation des applications ou du matériel pour connaître\n	la procédure spécifique de relance de l'inventaire." },
        {"[91:280]", "	{0}\nTape Alert [{1}]  : Une opération de bibliothèque incorrecte pour le moment a été tentée.\n" },
        {"[91:281]", "	{0}\nTape Alert [{1}]  : Défaillance d'un port d'interface redondant de la bibliothèque\n" },
        {"[91:282]", "	{0}\nTape Alert [{1}] : Panne d'un ventilateur de la bibliothèque.\n" },
        {"[91:283]", "	{0}\nTape Alert [{1}] : Panne d'un bloc d'alimentation redondant à l'intérieur de la bibliothèque. Reportez-vous\n	au manuel d'utilisation de la bibliothèque pour connaître la procédure de remplacement\n	du bloc d'alimentation défectueux." },
        {"[91:284]", "	{0}\nTape Alert [{1}]  : La consommation d'énergie de la bibliothèque est hors de la plage spécifiée\n" },
        {"[91:285]", "	{0}\nTape Alert [{1}] : Une panne s'est produite dans le mécanisme de passage de la cartouche\n	entre deux modules de bibliothèque." },
        {"[91:286]", "	{0}\nTape Alert [{1}] : Une cartouche est restée dans le mécanisme de passage de la bibliothèque\n	lors d'une précédente défaillance matérielle. Reportez-vous au manuel d'utilisation\n	de la bibliothèque pour connaître la procédure qui permet de résoudre le problème." },
        {"[91:287]", "	{0}\nTape Alert [{1}] : La bibliothèque n'a pas pu lire le code-barres figurant sur une cartouche\n" }
    };
	// @formatter:on
}
