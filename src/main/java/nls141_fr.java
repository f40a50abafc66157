/*
 * Provides French text for key set 141, using the same keys as the base table, so that
 * ResourceBundle.getBundle with base name nls141 and a French locale resolves to this class. In
 * that lookup chain nls141 becomes its parent, so a key not found here would be answered from the
 * English table instead of failing. Placeholders {0} to {3} must keep the same numbering and
 * meaning as in the base rows, because callers pass one argument list whatever locale is active.
 * Row [141:433] holds the same English synopsis as the base table.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay nls141 plus the _fr suffix, because ResourceBundle builds candidate
 * class names from the base name and the locale. Renaming it would make French lookups fall back
 * to the base table without any error. Accented letters are written directly in the source
 * literals, so the compiler must read this file in the encoding it was saved in, or those
 * characters will come out garbled.
 */
public class nls141_fr extends ListResourceBundle {
	/**
	 * Returns this class's own static array, shared by every instance. ListResourceBundle reads it
	 * on the first lookup and keeps its own copy of the pairs. French rows therefore never mix
	 * with base rows except through the parent fallback, when a key is absent here.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows follow the base table's key order. Blank lines split the backup, recovery, restore and
	 * test groups. When a row is formatted with java.text.MessageFormat, an apostrophe must be
	 * doubled to print, as in L''exécution. A single apostrophe instead opens a quoted span, and
	 * any placeholder inside that span is printed literally rather than filled in. For example,
	 * [141:8] with argument post.cmd gives L'exécution du script a réussi. Nom du script :
	 * 'post.cmd'. Keep the leading tab and trailing newline so output lines up with the base rows.
	 */
	static final Object contents[][] = {
		{"[141:1]", "\tAgent de<<<BC_BRIEF_PRODUCT_NAME2>>> Lotus integration.\n"},
		{"[141:2]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus Notes n'a pas pu effectuer " +
									"l'initialisation de base.\n"},
		{"[141:3]", "\tVeuillez spécifier une action (sauvegarde, restauration ou " +
									"récupération).\n"},
		{"[141:4]", "\tSpécifiez un chemin d'accès correct au fichier notes.ini " +
									"du serveur Domino.\n"},		
		{"[141:5]", "\tLe serveur Domino ne semble pas fonctionner. Il est donc " +
									"impossible d'obtenir le serveur\n" +
									"\tnom via un appel d'API.\n" +
									"\tSpécifiez le nom du serveur manuellement.\n"},
		{"[141:6]", "\tL''exécution du script de pré-exécution a échoué. Nom du script " +
									": \'\'{0}\'\'.\n"},
		{"[141:7]", "\tL''exécution du script de post-exécution a échoué. Nom du script " +
									": \'\'{0}\'\'.\n"},		
		{"[141:8]", "\tL''exécution du script a réussi. Nom du script " +
									": \'\'{0}\'\'.\n"},
		{"[141:9]", "\tLe nom de l''application OB2BAR est introuvable dans " +
									"l''environnement. Essai avec \'\'{0}\'\'.\n"},
		{"[141:10]", "\tSpécifiez au moins une base de données à sauvegarder.\n"},
		{"[141:11]", "\tAucune base de données n'a été trouvée pour la restauration.\n"},
		{"[141:12]", "\tTransfert :\n\t" + "FICHIER : {0}\n\t" + "TAILLE : {1} B.\n"},		
		{"[141:13]", "\tStatistiques :\n\t" + "Données : {0} octets, durée : {1} minutes, " +
									"débit : {2} Go/h ({3} Mo/s)."},
		{"[141:14]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus Notes n'a pas pu " +
									"effectuer l'initialisation interne de base.\n"},				
		{"[141:15]", "[141:15]	Aucune spécification de sauvegarde indiquée.\n"},
		{"[141:16]", "\tL''exécution du script de post-exécution a échoué. Nom du script " +
									": \'\'{0}\'\'.\n"},
		{"[141:17]", "\tVérification de la configuration \n\t{0} {1}...\n"},
		{"[141:18]", "\tVérification de la configuration effectuée.\n"},
		{"[141:19]", "[141:19] \tLOTUS, NOTES_DATA_DIR et Notes_ExecDirectory n'ont pas pu être exportés dans l'environnement.\n"},				
		{"[141:30]", "\tAPI C Lotus Notes ''{0}'' avec erreur renvoyée {1} : {2}.\n"},
		{"[141:31]", "\tLotus [{0}]: {1} \n"},		
		{"[141:32]", "\tLotus : initialisation API C Lotus Notes réussie. Version API : {0}\n"},
		{"[141:33]", "\tUnable to initialize Lotus Notes C API: {0}\n"},		
		{"[141:101]", "\tSauvegarde du fichier {0} ... \n\tTaille du fichier : {1} Mo\n"},
		{"[141:102]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas lancer la " +
									"sauvegarde pour \'{0}\'."},
		{"[141:103]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas " +
									"terminer la sauvegarde.\n"},
		{"[141:104]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas " +
									"démarrer la sauvegarde d'objet.\n"},
		{"[141:105]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas sauvegarder l'objet {0}.\n"},		
		{"[141:106]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer la " +
									"sauvegarde d''objet pour \'\'{0}\'\'.\n"},
		{"[141:107]", "\tSauvegarde des journaux d'archive en cours...\n"},
		{"[141:108]", "\tUnable to get the list of databases to back up.\n"},

		{"[141:130]", "\tLotus : Ouverture réussie de la base de données {0}.\n"},
		{"[141:131]", "\tLotus : L'initialisation de la sauvegarde de la base de données " +
									"a commencé....\n"},
		{"[141:132]", "\tLotus : Arrêt de l'enregistrement des modifications.\n"},
		{"[141:133]", "\tLotus : Extraction de la taille des informations de modification " +
									"de sauvegarde.\n"},
		{"[141:134]", "\tLotus : Application des informations de modification de sauvegarde.\n"},
		{"[141:135]", "\tLotus : Extraction de la partie suivante des informations " +
									"de modification de sauvegarde.\n"},
		{"[141:136]", "\tLotus : Application de la partie suivante des informations de " +
									"modification de sauvegarde.\n"},
		{"[141:137]", "\tLotus : La sauvegarde de la base de données est terminée.\n"},
		{"[141:138]", "\tLotus : Fermeture réussie de la base de données {0}.\n"},
		{"[141:139]", "\tLotus : L''archivage de la journalisation des transactions pour " +
									"la base de données {0} n''est pas activé ...\n" +
									"\tCe fichier ne sera pas récupérable, sauf s''il s''agit " +
									"d''un fichier NTF.\n"},
		{"[141:140]", "\tLotus : La journalisation des transactions a la valeur CIRCULAR " +
									"(circulaire).\n"},
		{"[141:141]", "\tLotus : Lancement de l'archivage des journaux de transactions.\n"},
		{"[141:142]", "\tLotus : Aucun journal de transactions n'est en attente d'archivage.\n"},
		{"[141:143]", "\tLotus : La journalisation des transactions est inopérante.\n"},
		{"[141:144]", "\tLotus : La quantité d''enregistrements de la base de données " +
									"{0} est égale à {1} Ko.\n"},
		{"[141:145]", "\tLotus : La journalisation des transactions a la valeur LINEAR " +
									"(linéaire). Ce type de journalisation n'est pas pris en charge.\n"},		


		{"[141:201]", "\tDémarrage du processus de récupération...\n"},
		{"[141:202]", "\tProcessus de récupération terminé.\n"},
		{"[141:203]", "\tRécupération de support démarrée pour {0} .\n"},
		{"[141:230]", "\tLotus : La base de données {0} a été mise hors ligne et supprimée.\n"},
		{"[141:231]", "\tLotus : La base de données {0} est en ligne\n."},
		{"[141:232]", "\tLotus : Mise en ligne de la base de données {0}...\n"},
		{"[141:233]", "\tLotus : Mise hors ligne de la base de données {0}...\n"},		

		{"[141:301]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la " +
									"sauvegarde de la restauration.de {0}.\n"},
		{"[141:302]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer " +
									"la restauration.\n"},
		{"[141:303]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne trouve pas la version " +
									"de sauvegarde demandée dans la base de données interne " +
									"<<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
		{"[141:304]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la " +
									"sauvegarde de la restauration.\n"},
		{"[141:305]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas " +
									"restaurer l''objet \'\'{0}\'\'.\n"},
		{"[141:306]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas terminer la " +
									"restauration de l'objet \n\t{0}.\n"},
		{"[141:307]", "\tDémarrage de la restauration des journaux d'archive...\n"},
		{"[141:308]", "\tL''objet nommé {0} est introuvable dans la base de données.\n"},		

		{"[141:401]", "\tTest de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration.\n "},
		{"[141:402]", "\tLe test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>>  " +
				      		"Lotus de l'intégration a réussi.\n"},
		{"[141:403]", "\tLe test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de " +
									"l''intégration a echoué.\n" +
									"\t''Testbar2.exe'' a échoué avec l''état de sortie ''{0}''.\n"},
		{"[141:404]", "\tLe test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de " +
									"l''intégration Lotus a échoué.\n" +
									"\t{0} est introu vable.\n"},
		{"[141:405]", "\tEchec du test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration Lotus.\n" +
									"\tL'execution de 'testbar2' a échoué.\n"},		
		{"[141:430]", "\tTest de la partie Lotus de l'intégration.\n"},
		{"[141:431]", "\tTest de la partie Lotus de l'intégration réussi.\n"},
		{"[141:432]", "\t Echec du test de la partie Lotus de l''intégration.\n"},		
		{"[141:433]", "Usage synopsis:\n\n" + 
									"ldbar -help|-version [OPTION]...\n\n" +
									"Backup options:\n" +
									"	-perform:backup\n" + 
									"	-server:<server_name>\n" + 
									"	-bar:<barlist>        backup specification name\n" +
									"	-db:<database> ...    database(s) to back up\n" +
									"	-archive              backup archive logs\n" +
									"	-full|-incr/emental   backup mode\n" +		 
									"\nRestore options:\n" +
									"	-perform:restore\n" +
									"	-perform:recover\n" +
									"	-server:<server_name>\n" +
									"	-recovery_time:<yyyy/mm/dd.hh:mm:ss>\n" +
									"	-need_bck:<bytes>     amount of log need for recovery)\n" +
									"	-session:<session>\n" +
									"	-recreate/_log        force recreation of log control file)\n" +
									"	-r_dest:<folder>      restore into folder\n" +
									"	-buffer:<kbytes>\n" +
									"	-r_from:<hostname>\n" +									
									"\nCommon options:\n" +
									"	-dir:<folder> ...     include databases in folder(s)\n" +
									"	-direx:<folder> ...   exclude databases in folder(s)\n" +
									"	-nsf                  include all .nsf databases\n" +
									"	-ntf                  include all .ntf databases\n" +
									"	-box                  include all .box databases\n" +
									"	-all                  include all databases\n" +
									"	-n:<concurrency>]\n" +
									"	-pre:<command>]\n" +
									"	-post:<command>]\n" +									
									"\n"
		},
		{"[141:434]", "Synopsis d'utilisation :\n\n" + 
									"util_notes -help|-version [OPTION]... \n\n" +
									"Options de parcours\n" +
									"   -server:<nom_serveur>\n" + 
					                "   -dir:<dossier> ...     inclure toutes les bases de données dans dossier(s)\n" +
					                "   -direx:<dossier> ...   exclure toutes les bases de données dans dossier(s)\n" +
					                "   -nsf                  inclure toutes les bases de données .nsf\n" +
					                "   -ntf                  inclure toutes les bases de données .ntf\n" +
					                "   -box                  inclure toutes les bases de données .box\n" +
					                "   -all                  inclure toutes les bases de données\n" +
					                "\nOptions de configuration\n" +
					                "   -config -server:<nom_serveur>\n" +
					                "   -ini:<chemin d'accès notes.ini>\n" +
					                "   -homedir:<chemin d'accès répertoire de base Domino> (U*X uniquement)\n" +
					                "   -datadir:<chemin d'accès données Domino> (U*X uniquement)\n" +
					                "   -execdir:<chemin d'accès exécutables Domino> (U*X uniquement)\n" +
					                "\nVérifier la configuration\n" +
					                "   -chkconf  -server:<nom_serveur>\n" +
					                "\nLister les serveurs configurés\n" +
					                "   -app\n" +
					                "\n"
 		},	      
	};		
}
