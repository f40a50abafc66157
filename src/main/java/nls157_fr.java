/*
 * Supplies French versions of the [157:n] texts for the monitor and details screens, keyed exactly
 * like the base table in nls157, so a caller's key finds the translated value. When
 * ResourceBundle.getBundle is asked for a French locale, it loads this class by name, builds a
 * lookup map from getContents on first use, and sets nls157 as the parent, so a key absent here is
 * answered from the base table. Accented letters are written as Unicode escapes, which the Java
 * compiler turns into characters: code 00E9 becomes é and 00B0 becomes °. Values with {n} slots
 * are MessageFormat patterns, like their base counterparts.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not nls157, so the link to the English table exists only
 * through the parent that getBundle assigns. Creating nls157_fr with new gives a bundle with no
 * parent, in which any key not listed here throws MissingResourceException. For Locale.FRANCE,
 * getBundle tries the candidates nls157_fr_FR, nls157_fr and nls157 in that order. The first one
 * that loads heads the chain, and the later ones become its parents.
 */
public class nls157_fr extends ListResourceBundle {

	/**
	 * Kept public and argument-free because getBundle creates the class reflectively through this
	 * constructor. Its body does nothing beyond the implicit call to the ListResourceBundle
	 * constructor. Removing it while adding a constructor with parameters would stop the French
	 * text from loading.
	 */
	public nls157_fr() {
	}

	/**
	 * Lookup on this bundle checks this table first and only then the parent's. With a French
	 * locale, getString for [157:102] returns Annuler, and a key that only the base table held
	 * would come back in English from nls157. The pairs are read once, when the first lookup
	 * builds the internal map, and a null key or value would make that lookup throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array without copying, so all instances of this class read the
		// same pairs. This array is separate from nls157.contents, and editing one table never
		// changes the other. New keys need no registration, since getBundle finds the class by
		// name and the parent covers keys not yet listed here.
		return contents;
	}

	/**
	 * In a pattern passed to MessageFormat, a literal apostrophe is written twice, because a
	 * single one starts quoted text. Formatting [157:1013] with 5 and disk full gives Erreur n°
	 * <5> and Texte d'erreur <disk full>, and [157:44] yields l'hôte. A string fetched with
	 * getString alone comes back unchanged, so the single apostrophe in [157:17] stays as written.
	 * Some values repeat word for word under several keys, such as Etat under [157:201],
	 * [157:800], [157:1010], [157:1040] and [157:1060], so a wording change for one screen must go
	 * on the right key.
	 */
	static final Object[][] contents = {
		{"[157:1]", "Moniteur"},
		{"[157:2]", "Initialisation en cours..."},

		{"[157:3]", "Se connecter \u00E0 un autre Gestionnaire de cellule"},
		{"[157:4]", "Cr\u00E9er une trame de moniteur"},
 		{"[157:5]", "D\u00E9tails"},
		{"[157:6]", "Se connecter \u00E0 un autre Gestionnaire de cellule"},
		{"[157:7]", "Cr\u00E9er une trame de d\u00E9tails"},
		{"[157:8]", "Connexion"},
		{"[157:9]", "MonitorFrm"},
		{"[157:10]", "DetailsFrm"},
		{"[157:11]", "Erreur"},
		{"[157:12]", "Question"},
		{"[157:13]", "Avertissement"},
		{"[157:14]", "Informations"},
		{"[157:15]", "Impossible de d\u00E9marrer le moniteur !"},
		{"[157:16]", "Impossible de cr\u00E9er une thread de r\u00E9ception !"},
		{"[157:17]", "Impossible d'initialiser le canal de communication !"},
		{"[157:18]", "Se connecter au Gestionnaire de cellule"},
		{"[157:19]", "Vous n'avez pas l'autorisation d'abandonner une session."},
		{"[157:41]", "\n============================================================================\n                      {0}\n============================================================================\n"},
		{"[157:42]", "Distribution termin\u00E9e."},
		{"[157:43]", "[Critique] La connexion au Gestionnaire de cellule \"{0}\" a \u00E9chou\u00E9.\n\tImpossible de distribuer les fichiers s\u00E9lectionn\u00E9s.\n\n"},
		{"[157:44]", "[Normal] La distribution du fichier \"{0}\" sur l''h\u00F4te \"{1}\" \n\ts''est correctement d\u00E9roul\u00E9e.\n\n"},
		{"[157:45]", "[Critique] La distribution du fichier \"{0}\" sur l''h\u00F4te \"{1}\" a \u00E9chou\u00E9. Erreur\n\t{2}.\n\n"},
		{"[157:46]", "[Critique] La connexion au Gestionnaire de cellule \"{0}\" a \u00E9chou\u00E9.\n\tImpossible de charger les fichiers s\u00E9lectionn\u00E9s.\n\n"},
		{"[157:47]", "[Normal]  Le chargement des fichiers \"{0}\" \u00E0 distribuer \u00E0 partir de \"{1}\" s'est correctement d\u00E9roul\u00E9.\n\n"},
		{"[157:48]", "[Critique] Le chargement des fichiers \"{0}\" \u00E0 distribuer \u00E0 partir de \"{1}\" a \u00E9chou\u00E9. Erreur\n\t{2}.\n\n"},
		{"[157:101]", "Confirmer"},
		{"[157:102]", "Annuler"},
		{"[157:103]", "Imprimer"},
		{"[157:104]", "P\u00E9riph\u00E9riques"},
		{"[157:105]", "Messages"},
		{"[157:107]", "Informations de session"},
		{"[157:109]", "Pour r\u00E9pondre \u00E0 la demande de montage :\n1. Recherchez le support requis et ins\u00E9rez-le dans le p\u00E9riph\u00E9rique.\n2. Cliquez sur Confirmer demande de montage."},
		{"[157:110]", "Souhaitez-vous vraiment abandonner cette session ?"},
		{"[157:111]", "Moniteur de d\u00E9tails de sauvegarde -"},
		{"[157:112]", "Moniteur de d\u00E9tails de restauration -"},
		{"[157:113]", "Moniteur de d\u00E9tails de test de sauvegarde -"},
		{"[157:114]", "Moniteur de d\u00E9tails de test de restauration -"},
		{"[157:115]", "Moniteur de d\u00E9tails -"},
		{"[157:116]", "Impossible de cr\u00E9er la fen\u00EAtre de r\u00E9ception !"},
		{"[157:117]", "Impossible de d\u00E9marrer les d\u00E9tails pour cette session."},
		{"[157:120]", "Session termin\u00E9e avec succ\u00E8s !"},
		{"[157:121]", "Session termin\u00E9e avec erreurs !"},
		{"[157:122]", "Session termin\u00E9e avec des erreurs"},
		{"[157:123]", "Echec de la session !"},
		{"[157:124]", "Session abandonn\u00E9e."},
		{"[157:125]", "Demande de montage \u00E9mise pour support :"},
		{"[157:126]", "Solutions propos\u00E9es :\n1. Augmentez l'espace disque allou\u00E9 au p\u00E9riph\u00E9rique ou ajoutez un nouveau disque.\n2. Supprimez des fichiers sur le disque ou des d\u00E9p\u00F4ts sur le p\u00E9riph\u00E9rique."},
		{"[157:127]","Session d\u00E9ja compl\u00E9t\u00E9e. Se r\u00E9f\u00E9rer au contexte de la Base de donn\u00E9es interne pour plus de d\u00E9tails."},

		{"[157:201]", "Etat"},
		{"[157:202]", "Entrez"},
		{"[157:203]", "Syst\u00E8me client"},
		{"[157:204]", "Source"},
		{"[157:205]", "P\u00E9riph\u00E9rique"},
		{"[157:206]", "Taille"},
		{"[157:207]", "Termin\u00E9"},
		{"[157:208]", "Erreurs"},
		{"[157:209]", "Description"},
		{"[157:210]", "{0} Ko"},
		{"[157:211]", "{0} e"},
		{"[157:212]", " - "},
		{"[157:213]", "Etiquette"},
		{"[157:214]", "Session"},
		{"[157:215]", "Du p\u00E9riph\u00E9rique"},
		{"[157:216]", "Avertissements"},
		{"[157:217]", "{0} w"},
		{"[157:218]", "Supprimer"},
                {"[157:219]", "{0} ({1})"},

		{"[157:301]", "Lecteur"},
		{"[157:302]", "Donn\u00E9es totales"},
		{"[157:303]", "Etiquette du m\u00E9dium"},

		{"[157:406]", "Impossible de trouver la cha\u00EEne :"},
		{"[157:407]", "R\u00E9sultats de la recherche"},

		{"[157:408]", "TYPE DE SESSION"},
		{"[157:409]", "MONITEUR DE SESSION"},


		{"[157:410]", "Fichiers texte (*.txt)|*.txt|Tous les fichiers (*.*)|*.*||"},
		{"[157:411]", "Erreur lors de l'ouverture du fichier"},
		{"[157:412]", "; NOM DE SESSION -"},

		{"[157:413]", "--------------------------------------------------------------------------------\n<<<BC_SHORT_PRODUCT_NAME>>> {0}\n{1}\n--------------------------------------------------------------------------------\n\n"},
		{"[157:414]", "txt"},

		//************************************************************
		//MONITOR PART
		//************************************************************
        {"[157:501]", "Gestionnaire de cellule:"},
		{"[157:502]", "Abandonner."},
		{"[157:503]", "<<<BC_FULL_PRODUCT_NAME>>> pour Windows NT : Moniteur"},

		{"[157:504]", "Connexion \u00E0"},
		{"[157:505]", "Aucune connexion"},
		{"[157:506]", "Fermez toutes les fen\u00EAtres de DETAILS puis r\u00E9essayez"},
		{"[157:507]", "Utilisateur:"},
		{"[157:508]", "Abandonner : AUTORISE"},
		{"[157:509]", "Abandonner : INTERDIT"},
		{"[157:510]", "Montage : AUTORISE"},
		{"[157:511]", "Montage : INTERDIT"},

		{"[157:512]", "Quitter"},
		{"[157:513]", "Aucune session en cours d'ex\u00E9cution ..."},

		{"[157:601]", "Les d\u00E9tails ne sont pas disponibles pour ce type de session !"},
		{"[157:602]", "Informations sur moniteur"},
        {"[157:603]", "Sp\u00E9cification"},
		{"[157:604]", "Propri\u00E9taire"},
        {"[157:605]", "Date de d\u00E9but"},
        {"[157:606]", "Vous ne pouvez abandonner une session de support que si vous en \u00EAtes le propri\u00E9taire."},
		{"[157:607]", "Etes-vous s\u00FBr de vouloir abandonner la/les session(s) ?\n"},
		{"[157:608]", "\n\n<......Informations suppl\u00E9mentaires......>\n\n"},
		{"[157:609]", "ID de session"},

		{"[157:701]", "Informations sur la demande de montage"},
		{"[157:702]", "Informations sur la demande d'espace"},
		{"[157:710]", "ID de session:"},
		{"[157:711]", "Type de session :"},

		{"[157:712]", "Installer"},
		{"[157:713]", "Nom de l'onglet :"},

		{"[157:720]", "Impossible de d\u00E9marrer la session dans le support."},
		{"[157:722]", "Moniteur des d\u00E9tails de support -"},
		{"[157:723]", "Impossible d''abandonner la session.\n{0}"},
		{"[157:724]", "Impossible de d\u00E9marrer la session de support. \nAucun param\u00E8tre obtenu."},

        {"[157:800]", "Etat"},
        {"[157:801]", "Gestionnaire de cellule"},
        {"[157:802]", "Sessions de sauvegarde"},
        {"[157:803]", "Sessions de restauration"},
        {"[157:804]", "Sessions de supports"},
        {"[157:805]", "Autres sessions"},
		{"[157:806]", "Moniteur d'entreprise"},
		{"[157:900]", "Objets"},
		{"[157:910]", "Sessions en cours"},
		{"[157:920]", "Impossible de cr\u00E9er l'objet Odetails. La cl\u00E9 de session est vide."},
		{"[157:921]", "ODetails"},
		{"[157:925]", "Attente des objets de p\u00E9riph\u00E9rique ..."},
		{"[157:926]", "Attente des objets ..."},
		{"[157:927]", "Aucun objet de p\u00E9riph\u00E9rique disponible pour les sessions de restauration instantan\u00E9e."},
		{"[157:928]", "Aucun objet disponible pour les sessions de restauration instantan\u00E9e."},
		{"[157:930]", "Vous n'avez plus l'autorisation d'abandonner une session."},
		{"[157:931]", "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 demander un montage."},
		{"[157:932]", "Impossible de confirmer le p\u00E9riph\u00E9rique car il n'existe aucune connexion."},
		{"[157:933]", "Impossible d'annuler le p\u00E9riph\u00E9rique car il n'existe aucune connexion."},
		{"[157:934]", "Vous n'avez pas l'autorisation d'abandonner la/les sessions :\n"},

        //************************************************************
        //DETAILS PART
        //************************************************************
		{"[157:1000]", "Le nom d'utilisateur est vide !\nSaisissez-le."},
		{"[157:1001]", "Le domaine est vide !\nSaisissez-le."},
        {"[157:1002]", "Entrez le mot de passe."},
		{"[157:1003]", "Entrez le nom d'utilisateur, le mot de passe et le domaine correspondant\nau syst\u00E8me client : <B>"},
		{"[157:1004]", "</B>"},
		{"[157:1005]", "root"},
		{"[157:1006]", "Administrateur"},

        {"[157:1010]", "Etat"},
		{"[157:1011]", "Client"},
        {"[157:1012]", "Evolution"},
		{"[157:1013]", "Impossible de d\u00E9marrer la session\n Erreur n\u00B0 <{0}>\n Texte d''erreur <{1}>\n"},
		{"[157:1014]", "SetReceive impossible\n Erreur n\u00B0 <{0}>\n Texte d''erreur <{1}>\n"},
		{"[157:1015]", "Session termin\u00E9e."},
		{"[157:1016]", "Session abandonn\u00E9e."},
		{"[157:1017]", "<B>Installation"},
		{"[157:1018]", "Serveur d''installation : <B>{0}"},
                {"[157:1019]", "Messages client pour : \"{0}\"."},
                {"[157:1020]", "&Messages"},
                {"[157:1021]", "Une fen\u00EAtre de messages client est ouverte.\n\nVoulez-vous la fermer ?"},
		{"[157:1022]", "Souhaitez-vous r\u00E9ellement annuler le p\u00E9riph\u00E9rique <{0}> ?"},
		{"[157:1023]", "Souhaitez-vous r\u00E9ellement confirmer le p\u00E9riph\u00E9rique <{0}> ?"},
		{"[157:1024]", "L''exportation automatique du support (ID : {0}) a \u00E9chou\u00E9 : {1}"},
		{"[157:1025]", "L''exportation automatique du support (ID : {0}) a \u00E9chou\u00E9."},
		{"[157:1026]", "L''exportation automatique du support (ID : {0}) a r\u00E9ussi."},
		{"[157:1027]", "Aucun ID"},
		{"[157:1028]", "REDEMARRE(ES)"},
		{"[157:1029]", "M\u00E9moire insuffisante"},
		{"[157:1030]", "Entrez le nom d'utilisateur et le mot de passe correspondant au\nsyst\u00E8me client : <B>"},

        {"[157:1040]", "Etat"},
		{"[157:1041]", "Date de d\u00E9but"},
        {"[157:1042]", "Temps inactive"},
        {"[157:1043]", "Temps d'ex\u00E9cution"},
        {"[157:1044]", "Clients"},
        {"[157:1045]", "Clients faits"},
        {"[157:1046]", "Clients ignor\u00E9s"},
        {"[157:1047]", "Evolution"},
		{"[157:1048]", "Description"},
		{"[157:1049]", "Options"},

        {"[157:1060]", "Etat"},
		{"[157:1061]", "Date de d\u00E9but"},
        {"[157:1062]", "Temps inactive"},
        {"[157:1063]", "Temps d'ex\u00E9cution"},
        {"[157:1064]", "Fichiers supprim\u00E9s"},
        {"[157:1065]", "Evolution"},
        {"[157:1066]", "Description"},
        {"[157:1067]", "Options"},

		{"[157:1080]", "Connexion"},
		{"[157:1081]", "Suspendu"},
		{"[157:1082]", "En cours d'ex\u00E9cution."},
		{"[157:1083]", "Termin\u00E9"},
		{"[157:1084]", "Abandonn\u00E9"}
	};
}
