/*
 * Supplies French text for message keys of the form "[138:N]" through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle resolves a French locale to this class by its name. The
 * ListResourceBundle base class then calls getContents once to build its key table, and getString
 * or getObject return the matching value. Many values hold MessageFormat arguments such as {0} and
 * {1}, which callers fill in; the bundle itself formats nothing. The table is the class's only
 * state: a static array shared by every instance.
 */
import java.util.ListResourceBundle;

/**
 * The class declares no package, so its bundle base name is nls138, and the _fr suffix ties it to
 * the French language; for example, getBundle("nls138", Locale.FRENCH) can load it. A key absent
 * here is looked up in the parent bundle for the base name. If no bundle in that chain has the
 * key, getString throws MissingResourceException.
 */
public class nls138_fr extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * removing this constructor or narrowing its access stops the class from loading as a bundle.
     * The body is empty because the table is static and needs no per-instance setup.
     */
    public nls138_fr()
    {
    }

    /**
     * ListResourceBundle calls this on the first key lookup. It copies each row into its own map
     * and caches that map, so edits to the array after the first lookup are not seen through the
     * bundle. Each row must hold a String key and a non-null value, or building the map throws. If
     * a key appeared twice, the later row would replace the earlier one. getKeys and
     * handleGetObject both read from that cached map.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. Its rows are mutable arrays, so
        // anything written into them changes the table for every instance of this class, up to the
        // point where the base class has cached its map.
        return contents;
    }

    /**
     * Each row pairs a "[138:N]" key with French text. The numbers are not contiguous (202 is
     * followed by 204), and lookups go by key only, since several keys share one value: 604 to 606
     * all read "Aucun message d'erreur.". Keys 201 to 353 hold column headings, 600 to 668 texts
     * for empty results, 700 to 720 notification texts, and 1000 to 1010 self-test output.
     * Example: MessageFormat.format on "[138:705]" with "P1" and 3 gives "[138:705] Le pool de
     * supports "P1" contient seulement 3 supports libres.".
     */
    static final Object contents[][] = {
        {
            "[138:1]", "Gestionnaire de cellule : {0}"
        }, {
            "[138:2]", "Permanent"
        }, {
            "[138:3]", "Aucun"
        }, {
            "[138:4]", "{0}"
        }, {
            "[138:5]", "Gestionnaire de cellule"
        }, {
            "[138:6]", "Gestionnaire de cellule : {0}"
        }, {
            "[138:7]", "Date de création : {0}"
        }, {
            "[138:8]", "Gestionnaire de cellule : {0} (Multicellule)"
        }, {
            "[138:9]", "Gestionnaire de cellule : {0}"
        }, {
            "[138:10]", "Légende"
        }, {
            "[138:11]", "Mise en file d'attente, demande de montage"
        }, {
            "[138:12]", "Abandonné, échec"
        }, {
            "[138:13]", "Terminé avec des erreurs"
        }, {
            "[138:14]", "Terminé"
        }, {
            "[138:15]", "Utilisé pour la sauvegarde"
        }, {
            "[138:50]", "tout médium (vierge ou sans protection)"
        }, {
            "[138:51]", "médium neuf (ajouter nouveau support au pool)"
        }, {
            "[138:52]", "Le lecteur est encrassé. Nettoyez-le, puis recommencez l'opération."
        }, {
            "[138:53]", "Ce rapport ne peut être exécuté que sous la forme de notification d'erreur de périphérique."
        }, {
            "[138:54]", "Ce rapport ne peut être exécuté que sous la forme de notification de demande de montage."
        }, {
            "[138:55]", "[sauvegarde de l'hôte]"
        }, {
            "[138:201]", "Complète [Mo]"
        }, {
            "[138:202]", "Incr [Mo]"
        }, {
            "[138:204]", "Mode"
        }, {
            "[138:206]", "Nombre de DA terminés"
        }, {
            "[138:208]", "Spécification"
        }, {
            "[138:209]", "Propriétaire"
        }, {
            "[138:210]", "Entrez"
        }, {
            "[138:211]", "Données écrites [Go]"
        }, {
            "[138:212]", "Périphérique"
        }, {
            "[138:213]", "Fin"
        }, {
            "[138:214]", "Démarrer"
        }, {
            "[138:216]", "Date de fin"
        }, {
            "[138:218]", "Nombre de DA ayant échoué"
        }, {
            "[138:219]", "Nombre de passables"
        }, {
            "[138:220]", "Fichier"
        }, {
            "[138:223]", "Disponible [Go]"
        }, {
            "[138:224]", "Disque"
        }, {
            "[138:225]", "Go écrits"
        }, {
            "[138:226]", "Nombre de bons"
        }, {
            "[138:227]", "Client"
        }, {
            "[138:229]", "Dernière sauvegarde"
        }, {
            "[138:230]", "Dernière pleine"
        }, {
            "[138:231]", "Dernière incr"
        }, {
            "[138:232]", "Dernière utilisée"
        }, {
            "[138:234]", "Total [Mo]"
        }, {
            "[138:235]", "Utilisés [Mo]"
        }, {
            "[138:237]", "Entrez"
        }, {
            "[138:240]", "Nombre de supports"
        }, {
            "[138:243]", "Nombre de supports"
        }, {
            "[138:244]", "Etiquette"
        }, {
            "[138:245]", "Lieu"
        }, {
            "[138:246]", "Protection"
        }, {
            "[138:247]", "Etat"
        }, {
            "[138:248]", "Sauvegarde suivante"
        }, {
            "[138:249]", "Nombre d'objets"
        }, {
            "[138:250]", "Nombre d'objets"
        }, {
            "[138:254]", "Protection"
        }, {
            "[138:255]", "Taille [Ko]"
        }, {
            "[138:257]", "Etat"
        }, {
            "[138:258]", "Type d'objet"
        }, {
            "[138:259]", "Propriétaire de session"
        }, {
            "[138:260]", "Nombre de DA en attente"
        }, {
            "[138:261]", "Perf. [Go/h]"
        }, {
            "[138:262]", "Pool"
        }, {
            "[138:263]", "Nbre de médiocres"
        }, {
            "[138:264]", "Post-exécution"
        }, {
            "[138:265]", "Pré-exécution"
        }, {
            "[138:266]", "Nombre de protégés"
        }, {
            "[138:268]", "Mise en file d'attente"
        }, {
            "[138:269]", "Nombre de DA en cours d'exécution"
        }, {
            "[138:270]", "Date de planification"
        }, {
            "[138:271]", "Nombre de scratch"
        }, {
            "[138:274]", "Durée"
        }, {
            "[138:276]", "ID de session"
        }, {
            "[138:277]", "Mise en file d'attente"
        }, {
            "[138:279]", "Etat"
        }, {
            "[138:280]", "Date de début"
        }, {
            "[138:281]", "Succès"
        }, {
            "[138:283]", "Total [Go]"
        }, {
            "[138:284]", "Arborescence"
        }, {
            "[138:286]", "Nombre de supports"
        }, {
            "[138:287]", "Utilisé [Go]"
        }, {
            "[138:289]", "Client"
        }, {
            "[138:290]", "Point de montage"
        }, {
            "[138:291]", "Description"
        }, {
            "[138:292]", "Durée [hh:mm]"
        }, {
            "[138:293]", "Nombre de fichiers"
        }, {
            "[138:294]", "Nombre d'erreurs"
        }, {
            "[138:295]", "Nombre d'avertissements"
        }, {
            "[138:296]", "Durée"
        }, {
            "[138:297]", "Démarrer"
        }, {
            "[138:298]", "Arrêt"
        }, {
            "[138:299]", "Flux de session"
        }, {
            "[138:300]", "ID médium"
        }, {
            "[138:301]", "Flux de périphérique"
        }, {
            "[138:302]", "Nom"
        }, {
            "[138:303]", "Contenu"
        }, {
            "[138:304]", "Groupe"
        }, {
            "[138:305]", "Table"
        }, {
            "[138:306]", "Table"
        }, {
            "[138:307]", "Enregistrements utilisés"
        }, {
            "[138:308]", "Total des enregistrements"
        }, {
            "[138:309]", "Nombre d'extensions"
        }, {
            "[138:310]", "Taille [Mo]"
        }, {
            "[138:311]", "Taille max. [Mo]"
        }, {
            "[138:312]", "Libre [Mo]"
        }, {
            "[138:313]", "Total [Mo]"
        }, {
            "[138:314]", "Chemin d'accès"
        }, {
            "[138:315]", "Volume"
        }, {
            "[138:316]", "Utilisé"
        }, {
            "[138:317]", "Emplacement"
        }, {
            "[138:318]", "Client du périphérique"
        }, {
            "[138:319]", "Lecteur physique"
        }, {
            "[138:320]", "Catégorie de licence"
        }, {
            "[138:321]", "Disponible"
        }, {
            "[138:322]", "Numéro"
        }, {
            "[138:323]", "Nombre de versions de fichier"
        }, {
            "[138:324]", "Nombre de noms de fichiers"
        }, {
            "[138:325]", "Nombre de sessions"
        }, {
            "[138:326]", "Temps d'inactivité"
        }, {
            "[138:327]", "Mode de purge"
        }, {
            "[138:328]", "Nombre de clients"
        }, {
            "[138:329]", "Nombre de spécifications de sauvegarde"
        }, {
            "[138:330]", "MMDBServer"
        }, {
            "[138:331]", "Serveur de licences"
        }, {
            "[138:332]", "Performances [Mo/min]"
        }, {
            "[138:333]", "Entrez"
        }, {
            "[138:334]", "Mode d'attribution de licence"
        }, {
            "[138:335]", "Nom de pool"
        }, {
            "[138:336]", "Description de pool"
        }, {
            "[138:337]", "Nombre de Pleins"
        }, {
            "[138:338]", "Nombre d'Ajouts possibles"
        }, {
            "[138:339]", "Nombre de Libres"
        }, {
            "[138:340]", "Mo lus"
        }, {
            "[138:341]", "Répertoire"
        }, {
            "[138:342]", "Nombre de noms de fichiers [Ko]"
        }, {
            "[138:343]", "Nombre est. obsolètes [Ko]"
        }, {
            "[138:344]", "Durée est. [s]"
        }, {
            "[138:345]", "Nombre de fichiers actifs [Ko]"
        }, {
            "[138:346]", "Fichier nouv/Jour"
        }, {
            "[138:347]", "Fichier supp/Jour"
        }, {
            "[138:348]", "Croissance act/an"
        }, {
            "[138:349]", "Croissance tot/an"
        }, {
            "[138:350]", "Variations"
        }, {
            "[138:351]", "Paramètres de sélection de rapports"
        }, {
            "[138:352]", "Valeur"
        }, {
            "[138:353]", "Type de session"
        }, {
            "[138:500]", "Client: {0}"
        }, {
            "[138:501]", "Messages de rapport autres que normaux [{0}]:"
        }, {
            "[138:502]", "Informations de session"
        }, {
            "[138:503]", "Liste des objets non terminés correctement"
        }, {
            "[138:504]", "Informations sur l'espace de table Oracle"
        }, {
            "[138:505]", "Messages de session autres que normaux"
        }, {
            "[138:506]", "BDD de gestion des supports"
        }, {
            "[138:507]", "BDD de catalogue"
        }, {
            "[138:508]", "Fichiers d'extension"
        }, {
            "[138:509]", "Détails sur la demande de montage"
        }, {
            "[138:510]", "Détails sur les erreurs de périphérique"
        }, {
            "[138:511]", "Configuration de sauvegarde client"
        }, {
            "[138:512]", "Objets sauvegarde client"
        }, {
            "[138:513]", "Espace disque de base de données"
        }, {
            "[138:514]", "fichiers binaires de catalogue des détails"
        }, {
            "[138:515]", "fichiers binaires de messages de session"
        }, {
            "[138:516]", "fichiers binaires d'intégrations sans serveur"
        }, {
            "[138:600]", "Aucun périphérique ne correspond aux critères de recherche."
        }, {
            "[138:601]", "Aucune session ne correspond aux critères de recherche."
        }, {
            "[138:602]", "Aucun message d'erreur de périphérique."
        }, {
            "[138:603]", "Aucun message de demande de montage."
        }, {
            "[138:604]", "Aucun message d'erreur."
        }, {
            "[138:605]", "Aucun message d'erreur."
        }, {
            "[138:606]", "Aucun message d'erreur."
        }, {
            "[138:607]", "Aucune information sur la licence n'est disponible."
        }, {
            "[138:608]", "Aucun objet ayant une sauvegarde valide ne correspond aux critères de recherche."
        }, {
            "[138:609]", "Non implémenté."
        }, {
            "[138:610]", "Les statistiques de sauvegarde ne sont pas disponibles."
        }, {
            "[138:611]", "Aucun fichier endommagé n'a été trouvé."
        }, {
            "[138:612]", "Les informations sur la BDD de gestion des supports ne sont pas disponibles."
        }, {
            "[138:613]", "Les informations sur la BDD du catalogue ne sont pas disponibles."
        }, {
            "[138:614]", "Aucun fichier d'extension de BDD."
        }, {
            "[138:615]", "Non implémenté."
        }, {
            "[138:616]", "Les informations de session ne sont pas disponibles."
        }, {
            "[138:617]", "Tous les périphériques configurés sont utilisés par <<<BC_BRIEF_PRODUCT_NAME2>>>."
        }, {
            "[138:618]", "Non implémenté."
        }, {
            "[138:619]", "Aucune spécification de sauvegarde correspondant aux critères de recherche n'a été trouvée."
        }, {
            "[138:620]", "Aucune spécification de sauvegarde correspondant aux critères de recherche n'a été trouvée."
        }, {
            "[138:621]", "Aucun objet n'a échoué."
        }, {
            "[138:622]", "Tous les systèmes de fichiers sont configurés dans les spécifications de sauvegarde."
        }, {
            "[138:623]", "Tous les clients sont configurés pour <<<BC_BRIEF_PRODUCT_NAME2>>> ou le ou les réseaux de classe C spécifiés ne sont pas valides."
        }, {
            "[138:624]", "Tous les clients sont utilisés par <<<BC_BRIEF_PRODUCT_NAME2>>>."
        }, {
            "[138:625]", "Aucun objet ayant une sauvegarde valide n'a été trouvé."
        }, {
            "[138:626]", "Aucun périphérique de base de données avec peu d'espace disque."
        }, {
            "[138:627]", "Non implémenté."
        }, {
            "[138:628]", "Les statistiques de sauvegarde client ne sont pas disponibles."
        }, {
            "[138:629]", "Aucune arborescence n'est configurée pour le client sélectionné."
        }, {
            "[138:630]", "Non implémenté"
        }, {
            "[138:631]", "Aucune spécification de sauvegarde n'est planifiée pour la période sélectionnée."
        }, {
            "[138:632]", "aucun support correspondant aux critères de recherche n'a été trouvé."
        }, {
            "[138:633]", "Les statistiques sur les supports ne sont pas disponibles."
        }, {
            "[138:634]", "Non implémenté."
        }, {
            "[138:635]", "Aucun objet n'a été trouvé."
        }, {
            "[138:636]", "Aucun objet ayant une sauvegarde valide ne correspond aux critères de recherche."
        }, {
            "[138:637]", "Tous les objets configurés ont une sauvegarde valide."
        }, {
            "[138:638]", "Non implémenté."
        }, {
            "[138:639]", "Aucun périphérique n'est utilisé dans la session."
        }, {
            "[138:640]", "Les informations de session ne sont pas disponibles."
        }, {
            "[138:641]", "Aucune session correspondant aux critères de recherche n'a été trouvée."
        }, {
            "[138:642]", "Aucune arborescence n'a été trouvée dans les spécifications de sauvegarde sélectionnées."
        }, {
            "[138:643]", "Les informations de licence utilisées ne sont pas disponibles."
        }, {
            "[138:644]", "aucun support correspondant aux critères de recherche n'a été trouvé."
        }, {
            "[138:645]", "Aucune notification configurée."
        }, {
            "[138:646]", "Aucun groupe de rapports configuré."
        }, {
            "[138:647]", "Aucune spécification de sauvegarde."
        }, {
            "[138:648]", "Aucun groupe de spécifications de sauvegarde."
        }, {
            "[138:649]", "Aucune informations de mise au coffre."
        }, {
            "[138:650]", "Aucune session n'a été trouvée."
        }, {
            "[138:651]", "Aucun pool de supports n'a été trouvé."
        }, {
            "[138:652]", "Aucune information de demande de montage n'est disponible."
        }, {
            "[138:653]", "Aucune information sur les erreurs de périphérique n'est disponible."
        }, {
            "[138:654]", "Aucune session de purge n'a été trouvée dans le journal de purge."
        }, {
            "[138:655]", "Les informations sur la cellule ne sont pas disponibles."
        }, {
            "[138:656]", "Aucun périphérique n'est configuré."
        }, {
            "[138:657]", "aucun support n'est utilisé par la session spécifiée."
        }, {
            "[138:658]", "Aucun client dans la cellule."
        }, {
            "[138:659]", "Aucune licence."
        }, {
            "[138:660]", "aucun support correspondant aux critères de recherche n'a été trouvé."
        }, {
            "[138:661]", "Aucun pool correspondant aux critères de recherche n'a été trouvé."
        }, {
            "[138:662]", "Aucune information DCBF n'est disponible."
        }, {
            "[138:663]", "Test de purge non disponible."
        }, {
            "[138:664]", "Aucune information sur les variations du système."
        }, {
            "[138:665]", "L'utilisateur n'a fourni aucune sélection."
        }, {
            "[138:666]", "Aucune information SMBF n'est disponible."
        }, {
            "[138:667]", "Aucune information SIBF n'est disponible."
        }, {
            "[138:668]", "aucun support correspondant aux critères de recherche n'a été trouvé."
        }, {
            "[138:700]", "[138:700] Une erreur s'est produite sur le périphérique \"{0}\"."
        }, {
            "[138:701]", "La session \"{0}\" de la spécification de sauvegarde \"{1}\", groupe de sauvegarde \"{2}\", s'est terminée avec l'état global \"{3}\"."
        }, {
            "[138:702]", "[138:702] Demande de montage sur le périphérique \"{0}\"."
        }, {
            "[138:704]", "[138:704] La base de données interne de <<<BC_BRIEF_PRODUCT_NAME2>>> est à court d'espace disque."
        }, {
            "[138:705]", "[138:705] Le pool de supports \"{0}\" contient seulement {1} supports libres."
        }, {
            "[138:706]", "[138:706] Altération détectée dans la partie \"{0}\" de la base de données interne de <<<BC_BRIEF_PRODUCT_NAME2>>> (\"{1}\")."
        }, {
            "[138:707]", "[138:707] La session de sauvegarde \"{0}\" de la spécification de sauvegarde \"{1}\", groupe de sauvegarde \"{2}\", contient des erreurs : {3}."
        }, {
            "[138:708]", "[138:708] Le journal d'événements de <<<BC_BRIEF_PRODUCT_NAME2>>> a augmenté de {0} événements inattendus au cours du dernier jour."
        }, {
            "[138:709]", "[138:709] Message sur l'auto-test : \"{0}\" a échoué."
        }, {
            "[138:710]", "[138:710] Echec de la vérification de l'utilisateur avec le code de sortie {0} : \"{1}\"."
        }, {
            "[138:711]", "[138:711] Tous les logements d'insertion/éjection de la bibliothèque \"{0}\" sont occupés."
        }, {
            "[138:712]", "[138:712] La purge des noms de fichier doit être exécutée pour la base de données interne de <<<BC_BRIEF_PRODUCT_NAME2>>>."
        }, {
            "[138:713]", "[138:713] La première licence expirera dans {0} jours."
        }, {
            "[138:714]", "{0}"
        }, {
            "[138:715]", "La session \"{0}\" a démarré pour la spécification de sauvegarde \"{1}\", groupe de sauvegarde \"{2}\"."
        }, {
            "[138:716]", "{0} licence(s) doi(ven)t être achetée(s) pour la catégorie \"{1}\". Exécutez \"omnicc -check_licenses -detail\" pour en savoir plus."
        }, {
            "[138:717]", "[138:717]  Les Tablespaces\"{0}\" arrive à saturation."
        }, {
            "[138:718]", "[138:718] Les noms de fichiers dans IDB n'ont pas été convertis depuis la mise à niveau vers la version A.05.50."
        }, {
            "[138:719]", "L'espace disque est faible pour la bibliothèque de fichiers \"{0}\" dans le répertoire \"{1}\"."
        }, {
            "[138:720]", "Sur {0} Il se peut que les périphériques clients des agents de support aient été configurés à l'aide de fichiers de périphérique avec rembobinage, au lieu de fichiers de périphérique sans rembobinage. Cela peut provoquer des incidents dans les environnements SAN. Reportez-vous aux notes de publication (Release Notes) pour plus de détails."
        }, {
            "[138:800]", "Paramètres de sélection de rapports"
        }, {
            "[138:801]", "Valeur"
        }, {
            "[138:802]", "Spécification(s) de sauvegarde"
        }, {
            "[138:803]", "Groupe de sauvegardes"
        }, {
            "[138:804]", "Période"
        }, {
            "[138:805]", "Description de médium"
        }, {
            "[138:806]", "Emplacement(s) des supports"
        }, {
            "[138:807]", "Pool(s)"
        }, {
            "[138:808]", "Bibliothèque (dans)"
        }, {
            "[138:809]", "Type de supports"
        }, {
            "[138:810]", "Catégorie de protection"
        }, {
            "[138:811]", "non protégé"
        }, {
            "[138:812]", "n'expire jamais"
        }, {
            "[138:813]", "expire dans"
        }, {
            "[138:814]", "Etat des supports"
        }, {
            "[138:815]", "Nombre de jours"
        }, {
            "[138:816]", "Client"
        }, {
            "[138:817]", "ID de session"
        }, {
            "[138:818]", "Clients"
        }, {
            "[138:819]", "Réseau(x)"
        }, {
            "[138:820]", "Périphérique"
        }, {
            "[138:821]", "Gravité de l'erreur"
        }, {
            "[138:822]", "Jours"
        }, {
            "[138:823]", "Bibliothèque (externe)"
        }, {
            "[138:824]", "jour(s)"
        }, {
            "[138:825]", "<Valeur par défaut>"
        }, {
            "[138:900]", "Terminé"
        }, {
            "[138:901]", "TerminéErreurs"
        }, {
            "[138:902]", "TerminéEchecs"
        }, {
            "[138:903]", "Echec"
        }, {
            "[138:904]", "Abandonné"
        }, {
            "[138:951]", "fichiers binaires de catalogue des détails"
        }, {
            "[138:952]", "base de données de gestion des supports"
        }, {
            "[138:953]", "BDD catalogue"
        }, {
            "[138:1000]", "\nSynopsis d'utilisation :\n\nomnihealthcheck -help | -ver\n\nomnihealthcheck [-config FichConfig]\n"
        }, {
            "[138:1001]", "L'auto-test a démarré : {0}."
        }, {
            "[138:1002]", "======> En cours d'exécution : {0}"
        }, {
            "[138:1003]", "Erreur au démarrage de la commande : [3] Délai de la commande dépassé\n"
        }, {
            "[138:1004]", "Erreur au démarrage de la commande : [2] Fichier introuvable\n"
        }, {
            "[138:1005]", "L'auto-test est terminé : {0}"
        }, {
            "[138:1006]", "Résultat de l'auto-test : {0}"
        }, {
            "[138:1007]", "Code de sortie de l'auto-test : {0}\n\n"
        }, {
            "[138:1008]", "Réussi"
        }, {
            "[138:1009]", "Des erreurs se sont produites"
        }, {
            "[138:1010]", "Code de sortie : {0}\n\n"
        }, {
            "[138:1100]", "{0} licence(s) devrai(en)t être achetée(s) pour la catégorie \"{1}\". Pour plus de détails, exécutez \"omnicc -check_licenses -detail\"."
        }
    };
}
