/*
 * Gives French translations of the nls232 messages under the same "[232:N]" keys, as a
 * java.util.ResourceBundle chosen for French locales. Every key defined in the base nls232 class
 * is also defined here. A French lookup for any of these keys is therefore answered from this
 * class and never reaches the parent. The ResourceBundle machinery calls getContents and builds
 * its lookup map from the returned pairs. Callers then fill the numbered placeholders with the
 * same arguments they pass for the English text.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix places this class beneath nls232 in the ResourceBundle chain. A request for
 * nls232 with Locale.FRENCH, or with a French-Canadian locale, resolves to this class, and a key
 * absent here would be sought in nls232 next.
 */
public class nls232_fr extends ListResourceBundle
{
    /**
     * Hands back the static table itself. ListResourceBundle copies it into a map at the first
     * lookup, so the table must be complete before any key is requested.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Placeholders keep the numbering of the English rows, so one argument list fits both
     * languages. "[232:1307]" still takes three arguments, with {2} on its own line. "[232:1001]"
     * keeps {0} in the first sentence and {1} on its own line. Word order may differ around the
     * placeholders: "[232:1304]" puts {0} after the word "Agent" rather than before it. A null key
     * or value in any row, or a row shorter than two, makes the first lookup fail. If a key were
     * repeated, the later row would win.
     */
    static final Object[][] contents =
    {

        {"[232:600]" , "\tLe mappage entre un périphérique monté sur le système d'exploitation et un identifiant de volume SA a échoué.\n" +
        		       "\t({0})\n"},

        {"[232:700]" , "\tRecherche de volumes nouveaux sur le système.\n"},
        
        {"[232:950]" , "\tImpossible de créer le message ({0}).\n"},

        {"[232:1001]" , "\tLa connexion au périphérique de commande {0} a échoué.\n" +
    			        "\t({1})\n" +
    			        "\tVérifiez si RMLIB est correctement relié à /usr/lib/RMLIB (UNIX seulement).\n"},

        {"[232:1030]" , "\tImpossible de mettre à jour SADB.\n"},
            
        {"[232:1031]" , "\tImpossible d'interroger SADB.\n"},
            
        {"[232:1032]" , "\tLa suppression de la session précédente dans la base de données interne a échoué.\n"},
            
        {"[232:1100]" , "\tRésolution des objets pour la restauration instantanée.\n"},
                
        {"[232:1101]" , "\tLa résolution des objets pour la restauration instantanée a échoué.\n"},
                        
        {"[232:1102]" , "\tObjets correctement résolus pour la sauvegarde instantanée.\n"},
                        
        {"[232:1110]" , "\tLancement de la restauration instantanée.\n"},
                        
        {"[232:1111]" , "\tLa restauration instantanée a échoué.\n"},
                        
        {"[232:1112]" , "\tLa restauration instantanée s'est déroulée correctement.\n"},
                        
        {"[232:1300]" , "\tErreur interne : Option {0} inconnue.\n"},
        
        {"[232:1302]" , "\tAucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n"},
        
        {"[232:1303]" , "\tErreur inattendue lors de l'écriture du message destiné à l'agent du système d'application.\n" +
        				"\t({0})\n"},
        
        {"[232:1304]" , "\tAgent {0} EXECUTE sur {1}.\n"},
        
        {"[232:1305]" , "\tAgent {0} ABANDONNE sur {1}.\n"},
        
        {"[232:1306]" , "\tImpossible de réaliser la connexion à l'agent du système d'application ({0}) sur le port {1}.\n"},
        
        {"[232:1307]" , "\tImpossible d'établir une liaison (handshake) avec l'agent du système d'application ({0}) sur le port {1}.\n" +
        				"\t({2})\n"},
        
        {"[232:1308]" , "\tFermeture inattendue lors de la lecture du message provenant de l'agent du système de sauvegarde.\n" +
        				"\t({0})\n"},
        
        {"[232:1309]" , "\tEchec IPC lors de la lecture du message provenant de l'agent du système de sauvegarde.\n" +
        				"\t({0})\n"},
        
        {"[232:1310]" , "\tErreur inattendue lors de l'analyse du message provenant de l'agent du système de sauvegarde.\n" +
        				"\t({0})\n"},
        
        {"[232:1311]" , "\tEchec IPC lors de la lecture du message provenant de l'agent du système d'application.\n" +
        				"\t({0})\n"},
        
        {"[232:1312]" , "\tErreur inattendue lors de l'analyse du message provenant de l'agent du système d'application.\n" +
        				"\t({0})\n"},
        
        {"[232:1313]" , "\tFermeture inattendue lors de la lecture du message provenant de l'agent du système d'application.\n" +
        				"\t({0})\n"},
        
        {"[232:1314]" , "\tImpossible d'enregistrer le socket d'écoute TCP/IP.\n"},
        
        {"[232:1315]" , "\tRésolution des objets de sauvegarde du système d'application.\n"},
        
        {"[232:1316]" , "\tRésolution des objets de sauvegarde du système d'application.\n"},
        
        {"[232:1317]" , "\tLa résolution des objets de sauvegarde du système d'application a échoué.\n"},
        
        {"[232:1318]" , "\tLa résolution des objets de sauvegarde du système de sauvegarde est terminée.\n"},
        
        {"[232:1319]" , "\tLa résolution des objets de sauvegarde du système de sauvegarde est terminée.\n"},
        
        {"[232:1320]" , "\tLa résolution des objets de sauvegarde du système de sauvegarde a échoué.\n"},
        
        {"[232:1321]" , "\tPréparation du système d'application pour la séparation des disques.\n"},
        
        {"[232:1322]" , "\tLe système d'application est prêt pour la séparation des disques.\n"},
        
        {"[232:1323]" , "\tLa préparation du système d'application pour la séparation des disques a échoué.\n"},
        
        {"[232:1324]" , "\tSéparation des disques démarrée.\n"},
        
        {"[232:1325]" , "\tLa séparation des disques est terminée.\n"},
        
        {"[232:1326]" , "\tEchec de séparation des disques.\n"},
        
        {"[232:1327]" , "\tPréparation du système de sauvegarde :\n" +
                        "\t1) Création des groupes de volumes\n" +
                        "\t2) Activation des groupes de volumes\n" +
                        "\t3) Montage des systèmes de fichiers\n"},
        
        {"[232:1328]" , "\tLa préparation du système de sauvegarde est terminée.\n"},
        
        {"[232:1329]" , "\tLa préparation du système de sauvegarde a échoué.\n"},
        
        {"[232:1330]" , "\tDémarrage de l'agent sur {0}.\n"},
        
        {"[232:1338]" , "\tErreur inattendue lors de l'écriture du message destiné à l'agent du système de sauvegarde.\n" +
        				"\t({0})\n"},
    };
}
