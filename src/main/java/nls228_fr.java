/*
 * Supplies French text for the messages in the 228 group, keyed by bracketed identifiers such as
 * "[228:2060]", through the standard ListResourceBundle mechanism. The only data is the static
 * contents table. The only behaviour is getContents, which ResourceBundle calls to build its
 * key-to-text lookup. Callers usually reach it through ResourceBundle.getBundle. The _fr suffix
 * follows the locale naming convention, so this bundle is picked for French and falls back to a
 * bundle with the same base name for keys it lacks. The class relies on the implicit public
 * no-argument constructor, which getBundle needs in order to create it.
 */
import java.util.ListResourceBundle;

/**
 * French message resource bundle.
 *
 */

public class nls228_fr extends ListResourceBundle {

  static final Object[][] contents = {

  {"[228:10]" ,
   "\tImpossible de tester les sessions de sauvegarde <<<BC_SURESTORE_EVA>>>.\n" },

  {"[228:11]" ,
   "\tProbl\u00e8me dans la combinaison de param\u00e8tres. Le param\u00e8tre de conservation \\n\\tdu point de montage est incompatible avec une configuration \u00e0 un h\u00f4te.\n" },

  {"[228:101]" ,
   "\tEchec de l'acc\u00e8s \u00e0 la base de donn\u00e9es <<<BC_SURESTORE_EVA>>>.\n\t({0})\n" },

  {"[228:102]" ,
   "\tEchec d'une requ\u00eate de la base de donn\u00e9es <<<BC_SURESTORE_EVA>>>.\n\t({0})\n" },

  {"[228:103]" ,
   "[228:103] \\tL'initialisation de l'acc\u00e8s \u00e0  Commande View EVA a \u00e9chou\u00e9. \\n" },

  {"[228:104]" ,
   "\tAucun des objets de sauvegarde ne peut \u00eatre \\n\\tmapp\u00e9 au fichier sp\u00e9cial type caract\u00e8re sur le syst\u00e8me d'application.\n" },


  {"[228:106]" ,
    "\tInterrogation des informations de restauration instantan\u00e9e \u00e0 partir de la base de donn\u00e9es interne.\n" },

  {"[228:107]" ,
   "\tEchec de l'acc\u00e8s au fichier de configuration du groupe de disques.\n\tLes r\u00e8gles appliqu\u00e9es aux paires du groupe ne seront pas prises en compte.\n" },

  {"[228:108]" ,
   "\tLe format du fichier de configuration du groupe de disques est incorrect.\n\tLes r\u00e8gles appliqu\u00e9es aux paires du groupe ne seront pas prises en compte.\n" },



  {"[228:1300]" ,
   "\tErreur interne : Option {0} inconnue.\n" },

  {"[228:1302]" ,
   "\tAucune connexion IPC \u00e0 l'agent du syst\u00e8me de sauvegarde n'a \u00e9t\u00e9 trouv\u00e9e.\n" },

  {"[228:1303]" ,
   "\tErreur inattendue lors de l'\u00e9criture du message destin\u00e9 \u00e0 l'agent du syst\u00e8me d'application.\\n\\t({0})\n" },

  {"[228:1304]" ,
   "\tAgent {0} EXECUTE sur {1}.\n" },

  {"[228:1305]" ,
   "\tAgent {0} ABANDONNE sur {1}.\n" },


  {"[228:1306]" ,
   "\tImpossible de r\u00e9aliser la connexion \u00e0 l'agent du syst\u00e8me d'application ({0}) sur le port {1}.\n" },

  {"[228:1307]" ,
   "\tImpossible d'\u00e9tablir une liaison (handshake) avec l'agent du syst\u00e8me d'application ({0}) sur le port {1}.\n\t({2})\n" },

  {"[228:1308]" ,
   "\tFermeture inattendue de la connexion lors de la lecture d'un message provenant de l'agent du\n\t syst\u00e8me de sauvegarde.\n\t({0})\n" },

  {"[228:1309]" ,
   "\tEchec IPC lors de la lecture du message provenant de l'agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },

  {"[228:1310]" ,
   "\tErreur inattendue lors de l'analyse du message provenant de l'agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },

  {"[228:1311]" ,
   "\tEchec IPC lors de la lecture du message provenant de l'agent \n\tdu syst\u00e8me d'application.\n\t({0})\n" },

  {"[228:1312]" ,
   "\tErreur inattendue lors de l'analyse du message provenant de l'agent \n\tdu syst\u00e8me d'application.\n\t({0})\n" },

  {"[228:1313]" ,
   "\tFermeture inattendue de la connexion lors de la lecture d'un message provenant de l'agent du\n\tsyst\u00e8me d'application.\n\t({0})\n" },


  {"[228:1314]" ,
   "\tEchec de l'enregistrement du socket d'\u00e9coute TCP/IP.\n" },

  {"[228:1321]" ,
   "\tPr\u00e9paration du syst\u00e8me d'application pour la cr\u00e9ation de la r\u00e9plique.\n" },

  {"[228:1322]" ,
   "\tLe syst\u00e8me d'application est pr\u00eat pour la cr\u00e9ation d'une r\u00e9plique.\n" },

  {"[228:1323]" ,
   "\tEchec de la pr\u00e9paration du syst\u00e8me d'application pour la cr\u00e9ation d'une r\u00e9plique.\n" },

  {"[228:1324]" ,
   "\tCr\u00e9ation d'une r\u00e9plique.\n" },

  {"[228:1325]" ,
   "\tUne r\u00e9plique a \u00e9t\u00e9 cr\u00e9\u00e9e.\n" },

  {"[228:1326]" ,
   "\tEchec de la cr\u00e9ation de la r\u00e9plique.\n" },

  {"[228:1327]" ,
   "\tPr\u00e9paration du syst\u00e8me de sauvegarde en vue d'une sauvegarde sur bande.\n" },

  {"[228:1328]" ,
   "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },

  {"[228:1329]" ,
   "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },

  {"[228:1330]" ,
   "\tD\u00e9marrage de l'agent <<<BC_SURESTORE_EVA>>> sur {0}.\n" },

  {"[228:1331]" ,
   "\tEchec de l'allocation de m\u00e9moire.\n" },

  {"[228:1338]" ,
   "\tUne erreur inattendue s'est produite lors de l'\u00e9criture d'un message sur l'agent du\n\tsyst\u00e8me de sauvegarde.\n\t({0})\n" },

  {"[228:1339]" ,
   "\tL'initialisation de l'agent <<<BC_SURESTORE_EVA>>> a \u00e9chou\u00e9.\n\t({0})\n" },

  {"[228:1340]" ,
   "\tEchec de la cr\u00e9ation d'un message ({0}).\n" },

  {"[228:1341]" ,
   "[228:1341] \tLe groupe de volumes {0} n'a pas pu \u00eatre d\u00e9sactiv\u00e9.\n" },



  {"[228:2000]" ,
   "[228:2000] \tL'agent <<<BC_SURESTORE_EVA>>> n'a pas r\u00e9ussi \u00e0 mapper les volumes cibles cr\u00e9\u00e9s en\n\tfichiers sp\u00e9ciaux type caract\u00e8re correspondants sur le syst\u00e8me de sauvegarde.\n" },

  {"[228:2001]" ,
   "\tLes volumes sources suivants ont \u00e9t\u00e9 mapp\u00e9s correctement \u00e0 partir des fichiers\n\tsp\u00e9ciaux type caract\u00e8re sur le syst\u00e8me d'application :\n" },

  {"[228:2002]" ,
   "\tNom du disque virtuel :  {0} \n\tNom de <<<BC_SURESTORE_EVA>>> :   {1}\n\tFichier sp\u00e9cial type caract\u00e8re :   {2}\n\n" },

  {"[228:2003]" ,
   "\tLes volumes cibles suivants ont \u00e9t\u00e9 mapp\u00e9s correctement en fichiers\n\tsp\u00e9ciaux type caract\u00e8re sur le syst\u00e8me de sauvegarde :\n" },

  {"[228:2004]" ,
   "\tNom du disque virtuel :  {0} \n\tNom de <<<BC_SURESTORE_EVA>>> :   {1}\n\tFichier sp\u00e9cial type caract\u00e8re :   {2}\n\n" },

  {"[228:2005]" ,
    "\tEchec du mappage des fichiers sp\u00e9ciaux type caract\u00e8re en disques virtuels \n\t<<<BC_SURESTORE_EVA>>> correspondants ({0}).\n" },

  {"[228:2006]" ,
   "[228:2006] \tLe mappage entre le fichier sp\u00e9cial type caract\u00e8re {0} et un disque virtuel \n\t<<<BC_SURESTORE_EVA>>> valide a \u00e9chou\u00e9.\n\t({1})\n" },

  {"[228:2007]" ,
   "\tEchec du mappage d'un volume cible en fichier sp\u00e9cial correct type caract\u00e8re :\n\tNom du disque virtuel :        {0} \n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2008]" ,
   "\tD\u00e9marrage du sous-programme de d\u00e9couverte des lecteurs.\n" },



  {"[228:2030]" ,
   "\tImpossible de trouver certaines pr\u00e9sentations cr\u00e9\u00e9es de volumes cibles sur\n\tl'objet h\u00f4te {0}.\n\tD\u00e9tails : \n" },

  {"[228:2031]" ,
   "\tImpossible de trouver toutes les pr\u00e9sentations cr\u00e9\u00e9es de volumes cibles.\n\tD\u00e9tails : \n" },

  {"[228:2032]" ,
   "\tRecherche des pr\u00e9sentations cr\u00e9\u00e9es dans l'environnement \n\t<<<BC_SURESTORE_EVA>>> configur\u00e9.\n" },


  {"[228:2050]" ,
    "\tVolume source introuvable dans l'environnement <<<BC_SURESTORE_EVA>>>\n\tconfigur\u00e9 :\n\tNom universel EVA                          Nom universel du disque virtuel\n\t-------------------------------------------------------------\n\t{0} \n\t-------------------------------------------------------------\n" },

  {"[228:2051]" ,
   "\tVolumes sources introuvables. Abandon. \n" },

  {"[228:2053]" ,
    "[228:2053] \tLes volumes sources sont associ\u00e9s \u00e0 des volumes cibles existants dont les types de snapshot sont diff\u00e9rents.\n\tCe cas de figure n'est pas pris en charge.\n" },

  {"[228:2054]" ,
    "[228:2054] \tLe volume source suivant est associ\u00e9 \u00e0 des volumes cibles qui ne correspondent pas \u00e0 la s\u00e9lection\n\tde types de snapshot : \n\tNom du disque virtuel :        {0} \n\tNom <<<BC_SURESTORE_EVA>>> :    {1}" },

  {"[228:2055]" ,
   "\tLes types de snapshot de certains volumes sources sont diff\u00e9rents\n\tde ceux s\u00e9lectionn\u00e9s dans la sp\u00e9cification de sauvegarde. L'agent <<<BC_SURESTORE_EVA>>> \n\tne tiendra pas compte du param\u00e8tre et cr\u00e9era des volumes cibles qui correspondront\n\tau type des snapshots existants. \n" },

  {"[228:2056]" ,
  "\tEchec de la r\u00e9cup\u00e9ration des informations de port <<<BC_SURESTORE_EVA>>> du \n\tGestionnaire de cellule. Utilisez l'outil \"omnidbeva -hwrescan\" pour mettre \u00e0 jour \n\tles informations de port dans la base de donn\u00e9es interne.\n" },


  {"[228:2060]" ,
   "\tUn nouveau volume cible a \u00e9t\u00e9 cr\u00e9\u00e9 (type de snapshot = {0}) :\n\tNom du disque virtuel du volume cible :  {1} \n\tNom du disque virtuel du volume source : {2} \n\tNom <<<BC_SURESTORE_EVA>>> :           {3}\n" },

  {"[228:2061]" ,
   "\tImpossible de cr\u00e9er des volumes cibles en raison des limitations inh\u00e9rentes au \n\tmat\u00e9riel du syst\u00e8me de stockage <<<BC_SURESTORE_EVA>>>. Abandon.\n" },

  {"[228:2062]" ,
   "\tEchec de la cr\u00e9ation d'un volume cible :\n\tNom du disque virtuel du volume source : {0} \n\tNom <<<BC_SURESTORE_EVA>>> :           {1}\n\tD\u00e9tails : \n" },

  {"[228:2063]" ,
   "\tEchec de la cr\u00e9ation d'une r\u00e9plique. Abandon.\n\t({0}) \n" },

  {"[228:2064]" ,
   "\tEchec de la pr\u00e9sentation de la r\u00e9plique \u00e0 l'h\u00f4te de sauvegarde. Abandon.\n\t({0})\n" },

  {"[228:2065]" ,
   "\tImpossible de trouver un objet h\u00f4te de sauvegarde dans l'environnement \n\t<<<BC_SURESTORE_EVA>>> {0} qui correspondrait \u00e0 \n\tl'h\u00f4te de sauvegarde s\u00e9lectionn\u00e9.\n" },

  {"[228:2066]" ,
   "\tEchec de la pr\u00e9sentation d'un volume cible \u00e0 un objet h\u00f4te de sauvegarde :\n\tNom du disque virtuel :        {0} \n\tNom de l'objet h\u00f4te :         {1} \n\tNom <<<BC_SURESTORE_EVA>>> :    {2}\n" },

  {"[228:2067]" ,
   "\tEchec de la pr\u00e9sentation d'un volume cible \u00e0 l'h\u00f4te de sauvegarde :\n\tNom du disque virtuel :        {0} \n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2068]" ,
  "\tL'agent <<<BC_SURESTORE_EVA>>> a d\u00e9tect\u00e9 que les volumes cibles sont visibles\n\tsur le syst\u00e8me de sauvegarde au travers de plusieurs fichiers sp\u00e9ciaux type caract\u00e8re. Cela \n\tr\u00e9v\u00e8le une configuration non prise en charge du syst\u00e8me de sauvegarde.\n" },

  {"[228:2069]" ,
   "\tEchec de la non-pr\u00e9sentation d'un volume cible \u00e0 partir d'un objet h\u00f4te :\n\tNom du disque virtuel :        {0} \n\tNom de l'objet h\u00f4te :         {1} \n\tNum\u00e9ro LUN :               {2} \n\tID <<<BC_SURESTORE_EVA>>> :      {3}\n\tD\u00e9tails : \n" },

  {"[228:2070]" ,
   "\tEchec de la suppression d'un volume cible :\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n\tD\u00e9tails : \n" },

  {"[228:2071]" ,
   "\tUn volume cible a \u00e9t\u00e9 supprim\u00e9 :\n\tNom du disque virtuel :        {0} \n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2072]" ,
   "\tErreur interne \n\t<<<BC_SHORT_PRODUCT_NAME>>> : Param\u00e8tres d'entr\u00e9e incorrects.\n" },

  {"[228:2073]" ,
   "\tErreur interne \n\t<<<BC_SHORT_PRODUCT_NAME>>> : La demande de construction d'une requ\u00eate XML a \u00e9chou\u00e9.\n" },

  {"[228:2074]" ,
   "\tErreur <<<BC_SHORT_PRODUCT_NAME>>> \n\tinterne : L'ID de syst\u00e8me de stockage <<<BC_SURESTORE_EVA>>> obtenu est inconnu.\n" },

  {"[228:2075]" ,
   "\tErreur <<<BC_SHORT_PRODUCT_NAME>>>\n\tinterne : L'objet de syst\u00e8me de stockage <<<BC_SURESTORE_EVA>>> cible est introuvable.\n" },

  {"[228:2076]" ,
   "\tErreur <<<BC_SHORT_PRODUCT_NAME>>> interne : Famille d'objets <<<BC_SURESTORE_EVA>>> cible introuvable.\n" },

  {"[228:2077]" ,
   "\tProbl\u00e8me de configuration <<<BC_SHORT_PRODUCT_NAME>>> :\n\tInformations serveur Command View EVA manquantes.\n" },

  {"[228:2079]" ,
  "\tDes pr\u00e9sentations inattendues associ\u00e9es \u00e0 un volume cible ont \u00e9t\u00e9 d\u00e9tect\u00e9es. Ces\n\tpr\u00e9sentations continueront de bloquer les op\u00e9rations sur le volume cible\n\ttant qu'elles ne seront pas supprim\u00e9es (manuellement).\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n\n\tLe volume cible est pr\u00e9sent\u00e9 aux h\u00f4tes suivants : " },

  {"[228:2080]" ,
   "\tEchec de la r\u00e9cup\u00e9ration d'informations pour le disque virtuel <<<BC_SURESTORE_EVA>>> \u00e0 partir de \n\t Command View EVA.\n\tID du disque virtuel :        {0} \n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2082]" ,
   "\tNom de l'objet h\u00f4te : {0}\n" },

  {"[228:2083]" ,
   "[228:2083] \tTous les volumes cibles sont associ\u00e9s \u00e0 des pr\u00e9sentations inattendues. Abandon de la session.\n" },

  {"[228:2090]" ,
   "\tImpossible de trouver une carte FC HBA qui connecterait le syst\u00e8me de sauvegarde au syst\u00e8me\n\tde stockage <<<BC_SURESTORE_EVA>>> cible.\n\tNom <<<BC_SURESTORE_EVA>>> :    {0} \n" },

  {"[228:2091]" ,
   "\tEchec de la configuration d'un objet h\u00f4te dans le syst\u00e8me de stockage <<<BC_SURESTORE_EVA>>>\n\tcible.\n\tNom de l'objet h\u00f4te :         {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1} \n" },

  {"[228:2092]" ,
   "\tUn nouvel objet h\u00f4te a \u00e9t\u00e9 configur\u00e9 avec le syst\u00e8me de stockage <<<BC_SURESTORE_EVA>>>\n\tcible.\n\tNom de l'objet h\u00f4te :         {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1} \n" },

  {"[228:2093]" ,
   "\tEchec du verrouillage/de la r\u00e9servation de l'h\u00f4te de sauvegarde pour la session en cours.\n\tDescription de l'erreur : {0} \n" },

  {"[228:2094]" ,
   "\tL'h\u00f4te de sauvegarde est verrouill\u00e9/r\u00e9serv\u00e9 afin d'\u00eatre utilis\u00e9 par une autre session.\n" },

  {"[228:2095]" ,
   "\tEchec de la suppression d'un objet h\u00f4te qui a \u00e9t\u00e9 cr\u00e9\u00e9 par cette session.\n\tNom de l'objet h\u00f4te :       {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2096]" ,
   "\tL'objet h\u00f4te a \u00e9t\u00e9 supprim\u00e9.\n\tNom de l'objet h\u00f4te :       {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1} \n" },

  {"[228:2097]" ,
  "\tCertains disques virtuels <<<BC_SURESTORE_EVA>>> sont pr\u00e9sent\u00e9s \u00e0 un objet h\u00f4te\n\tqui a \u00e9t\u00e9 cr\u00e9\u00e9 dans cette session. L'objet h\u00f4te ne peut pas \u00eatre supprim\u00e9.\n\tNom de l'objet h\u00f4te :       {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2098]" ,
   "\tAttente de la lib\u00e9ration par une autre session du verrouillage appliqu\u00e9 \u00e0 l'h\u00f4te de sauvegarde.\n" },

  {"[228:2099]" ,
   "\tEchec du verrouillage de l'h\u00f4te de sauvegarde afin de r\u00e9server son utilisation \u00e0 cette session uniquement. Nombre \n\tmaximal de tentatives de verrouillage atteint.\n" },

  {"[228:2100]" ,
   "\tEchec de la lib\u00e9ration du verrouillage sur l'h\u00f4te de sauvegarde pour la session en cours.\n\tDescription de l'erreur : {0}\n" },

  {"[228:2101]" ,
   "\tEchec de la lib\u00e9ration du verrouillage sur l'h\u00f4te de sauvegarde pour la session en cours. \n" },

  {"[228:2102]" ,
  "\t<<<BC_SHORT_PRODUCT_NAME>>> attend la fin du processus de cr\u00e9ation du\n\tsnapclone. La sauvegarde sur bande commencera une fois la cr\u00e9ation du snapclone\n\ttermin\u00e9e ou dans {0} minutes au plus tard.\n\tProgression en cours : {1} pour cent.\n" },

  {"[228:2103]" ,
   "\tEchec de la r\u00e9cup\u00e9ration de la liste des snapshots existants pour un volume source.\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2104]" ,
   "\tLa dur\u00e9e d'attente maximale associ\u00e9e au processus de cr\u00e9ation du snapclone s'est \u00e9coul\u00e9e.\n" },

  {"[228:2105]" ,
   "\tEchec de l'inscription des donn\u00e9es de session dans la base de donn\u00e9es interne. \n" },

  {"[228:2106]" ,
   "\tEchec de la restauration instantan\u00e9e sur le volume source.\n\tNom du disque virtuel :      {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2107]" ,
  "\tEchec de la mise \u00e0 jour des modifications dans la base de donn\u00e9es en raison de la restauration\n\tinstantan\u00e9e du volume cible :\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2108]" ,
   "\tImpossible de trouver une session disponible \u00e0 r\u00e9utiliser. Toutes les sessions sont verrouill\u00e9es.\n" },

  {"[228:2109]" ,
   "\tUne pr\u00e9sentation inattendue associ\u00e9e \u00e0 un volume cible a \u00e9t\u00e9 d\u00e9tect\u00e9e. Cette\n\tpr\u00e9sentation continuera de bloquer les op\u00e9rations sur le volume cible\n\ttant qu'elle ne sera pas supprim\u00e9e (manuellement).\n\tNom du disque virtuel :        {0}\n\tNom de l'h\u00f4te de la pr\u00e9sentation :   {1}\n\tNom <<<BC_SURESTORE_EVA>>> :    {2}\n" },

  {"[228:2110]" ,
    "\tDes pr\u00e9sentations inattendues associ\u00e9es \u00e0 un volume cible ont \u00e9t\u00e9 d\u00e9tect\u00e9es.\n\tEnvisagez de red\u00e9marrer la session de restauration instantan\u00e9e avec l'option \"Forcer la suppression de toutes les pr\u00e9sentations de\n\tr\u00e9plique\" ou supprimez les pr\u00e9sentations manuellement.\n\tNom du disque virtuel :        {0}\n\tID <<<BC_SURESTORE_EVA>>> :      {1}\n" },

  {"[228:2111]" ,
   "\tEchec de la mise \u00e0 jour de la base de donn\u00e9es interne. Cette situation risque d'entra\u00eener des probl\u00e8mes\n\t avec les sessions de sauvegarde ult\u00e9rieures.\n" },

  {"[228:2112]" ,
   "\tLe disque <<<BC_SURESTORE_EVA>>> r\u00e9solu est un volume cible cr\u00e9\u00e9 dans une \n\tautre session de sauvegarde. La sauvegarde des volumes cibles n'est pas prise en charge.\n\tID du disque virtuel :        {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2113]" ,
   "\tUn nouveau volume cible a \u00e9t\u00e9 cr\u00e9\u00e9 (type de snapshot = snapclone) : \n\tNom du disque virtuel du volume cible :  {0}\n\tGroupe de disques du volume cible :         {1}\n\tNom du disque virtuel du volume source : {2}\n\tGroupe de disques du volume source :        {3}\n\tNom <<<BC_SURESTORE_EVA>>> :           {4}\n" },

  {"[228:2114]" ,
  "\tR\u00e9utilisation du volume cible (type de snapshot = {0}) :\n\tNom du disque virtuel du volume cible :  {1}\n\tNom du disque virtuel du volume source : {2}\n\tNom <<<BC_SURESTORE_EVA>>> :           {3}\n" },

  {"[228:2115]" ,
   "\tLe volume cible a \u00e9t\u00e9 cr\u00e9\u00e9 dans le m\u00eame groupe de disques que le volume source.\n\n" },

  {"[228:2116]" ,
   "\tEchec du verrouillage/de la r\u00e9servation de la r\u00e9plique.\n" },

  {"[228:2117]" ,
  "\tEchec de la r\u00e9cup\u00e9ration des informations sur l'\u00e9tat actuel du volume d'origine et\n\tdu volume cible \u00e0 partir de Command View EVA.\n" },

  {"[228:2118]" ,
   "\tEchec de la cr\u00e9ation d'un nom temporaire pour le volume source redondant.\n\tNom du disque virtuel :      {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2119]" ,
   "\tV\u00e9rification de l'association de pr\u00e9sentations \u00e0 la r\u00e9plique.\n" },

  {"[228:2120]" ,
   "\tNon-pr\u00e9sentation r\u00e9ussie d'un volume cible \u00e0 partir de l'h\u00f4te de sauvegarde :\n\tNom du disque virtuel :        {0}\n\tNom de l'objet h\u00f4te :         {1}\n\tNom <<<BC_SURESTORE_EVA>>> :    {2}\n" },

  {"[228:2121]" ,
   "\tAvertissement re\u00e7u lors de l'application d'une restauration instantan\u00e9e sur le volume source :\n\tNom du disque virtuel :      {0} \n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },

  {"[228:2122]" ,
   "\tEchec de la suppression des informations de session \u00e0 partir de la base de donn\u00e9es interne.\n" },

  {"[228:2123]" ,
   "\tRecherche des volumes sources r\u00e9solus dans l'environnement \n\t<<<BC_SURESTORE_EVA>>> configur\u00e9.\n" },

  {"[228:2124]" ,
   "\tPr\u00e9sentation r\u00e9ussie d'un volume cible \u00e0 l'h\u00f4te de sauvegarde :\n\tNom du disque virtuel :        {0}\n\tNom de l'objet h\u00f4te :         {1}\n\tNom <<<BC_SURESTORE_EVA>>> :    {2}\n" },

  {"[228:2125]" ,
   "\tV\u00e9rification de la disponibilit\u00e9 de la r\u00e9plique cr\u00e9\u00e9e au cours de la session {0}\n\ten vue de sa r\u00e9utilisation.\n" },

  {"[228:2126]" ,
   "\tLa r\u00e9plique {0} est verrouill\u00e9e et ne peut pas \u00eatre r\u00e9utilis\u00e9e.\n" },

  {"[228:2127]" ,
  "\tImpossible de trouver une session correcte \u00e0 r\u00e9utiliser ; toutes les sessions sont\n\tverrouill\u00e9es ou sont associ\u00e9es \u00e0 des volumes cibles pr\u00e9sent\u00e9s.\n" },

  {"[228:2128]" ,
   "\tAvertissement re\u00e7u au cours de la cr\u00e9ation d'un volume cible :\n\tNom du disque virtuel du volume source : {0} \n\tNom <<<BC_SURESTORE_EVA>>> :           {1}\n\tD\u00e9tails : \n" },

  {"[228:2129]" ,
   "\tProcessus de cr\u00e9ation du snapclone termin\u00e9.\n" },


  {"[228:2150]" ,
   "\tPurge des volumes cibles non utilis\u00e9s - nettoyage des volumes restants inutilis\u00e9s des sessions pr\u00e9c\u00e9dentes.\n" },


  {"[228:2151]" ,
   "\tMise \u00e0 jour du jeu de r\u00e9pliques conform\u00e9ment aux param\u00e8tres de sp\u00e9cification de sauvegarde.\n" },

  {"[228:2152]" ,
   "\tEchec du verrouillage/de la r\u00e9servation de l'h\u00f4te de sauvegarde pour la session en cours.\n\tDescription de l'erreur : {0} \n" },

  {"[228:2153]" ,
   "'h\u00f4te d'application est verrouill\u00e9/r\u00e9serv\u00e9 pour une autre session.\n" },

  {"[228:2154]" ,
   "\tAttente de la lib\u00e9ration par une autre session du verrouillage de l'h\u00f4te d'application.\n" },

  {"[228:2155]" ,
   "\tEchec du verrouillage de l'h\u00f4te d'application afin de r\u00e9server son utilisation \u00e0 cette session uniquement. Le nombre maximal \n\tde tentatives de verrouillage a \u00e9t\u00e9 atteint.\n" },

  {"[228:2156]" ,
   "\tEchec de la lib\u00e9ration du verrouillage de l'h\u00f4te d'application.\n\tDescription de l'erreur : {0}\n" },

  {"[228:2157]" ,
   "\tEchec de la lib\u00e9ration du verrouillage de l'h\u00f4te d'application. \n" },

  {"[228:2158]" ,
   "\tUn trop grand nombre de r\u00e9pliques ont \u00e9t\u00e9 trouv\u00e9es dans le jeu de r\u00e9pliques.\n\tSuppression des r\u00e9pliques redondantes, en commen\u00e7ant par les plus anciennes.\n" },

  {"[228:2159]" ,
    "\tLe volume cible restaur\u00e9 est allou\u00e9 \u00e0 partir d'un groupe de disques diff\u00e9rent de celui du volume source.\n\tLa restauration instantan\u00e9e d\u00e9placera les donn\u00e9es d'application vers le groupe de disques du volume cible.\n\tNom du disque virtuel du volume cible : {0}\n\tGroupe de disques de r\u00e9pliques : {1}\n\tGroupe de disques originaux : {2}\n\tID <<<BC_SURESTORE_EVA>>> : {3}\n" },

  {"[228:2160]" ,
    "\tAttente de la lib\u00e9ration par une autre session du verrouillage de l'analyse des lecteurs.\n" },

  {"[228:2161]" ,
    "\tEchec du verrouillage de la phase d'analyse des lecteurs afin de r\u00e9server son utilisation \u00e0 cette session uniquement. Le nombre maximal \n\tde tentatives de verrouillage a \u00e9t\u00e9 atteint.\n" },

  {"[228:2162]" ,
    "\tEchec de la lib\u00e9ration du verrouillage de l'analyse des lecteurs.\n\tDescription de l'erreur : {0}\n" },

  {"[228:2163]" ,
   "\tEchec de la lib\u00e9ration du verrouillage de l'analyse des lecteurs. \n" },


  // The following dealing with presentation objects

  {"[228:2170]" ,
   "\tSuppression d'un objet pr\u00e9sentation de la r\u00e9plique :\n\tNom du disque virtuel :        {0} \n\tNom de l'objet h\u00f4te :         {1} \n\tNum\u00e9ro LUN :               {2} \n\tID <<<BC_SURESTORE_EVA>>> :      {3}\n" },

  {"[228:2171]" ,
   "\tUn objet pr\u00e9sentation qui doit \u00eatre supprim\u00e9 de la r\u00e9plique a \u00e9t\u00e9 trouv\u00e9 :\n\tNom du disque virtuel :        {0} \n\tNom de l'objet h\u00f4te :         {1} \n\tNum\u00e9ro LUN :               {2} \n\tID <<<BC_SURESTORE_EVA>>> :      {3}\n" },

  {"[228:2172]" ,
    "\tLa r\u00e9plique cr\u00e9\u00e9e au cours de la session {0} est disponible et peut \u00eatre r\u00e9utilis\u00e9e.\n" },

  {"[228:2173]" ,
   "\tEchec de la non-pr\u00e9sentation d'un volume cible \u00e0 partir de l'h\u00f4te de sauvegarde :\n\tNom du disque virtuel :        {0}\n\tNom de l'objet h\u00f4te :         {1}\n\tNom <<<BC_SURESTORE_EVA>>> :    {2}\n" },

  {"[228:2174]" ,
   "\tEchec de la suppression du volume cible \u00e0 partir du contr\u00f4le Secure Path :\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n\tNom universel LUN          :        {2}\n" },

  {"[228:2175]" ,
   "\tEchec de l'ex\u00e9cution de la proc\u00e9dure d'analyse des p\u00e9riph\u00e9riques syst\u00e8me.\n" },

  {"[228:2176]" ,
   "\tEchec de l'ajout du volume cible au contr\u00f4le Secure Path :\n\tNom du disque virtuel :        {0}\n\tNom <<<BC_SURESTORE_EVA>>> :    {1}\n\tNom universel LUN          :        {2}\n" },

  {"[228:2177]" ,
   "\tDisque virtuel appartenant \u00e0 un groupe de r\u00e9plication de donn\u00e9es. Pour pouvoir ex\u00e9cuter une restauration instantan\u00e9e \n\tvous devez le supprimer de ce groupe.\n" },


  {"[228:5021]" ,
   "\tUne erreur interne inconnue s'est produite lors de l'ex\u00e9cution d'une\n\tcommande Command View EVA. \n" },

  {"[228:5022]" ,
    "\t\tCommande Command View EVA ex\u00e9cut\u00e9e correctement.\n" },
  
  {"[228:5023]" ,
    "\tUne commande Command View EVA a \u00e9chou\u00e9 c\u00f4t\u00e9\n\tclient. Description de l'erreur :\n\t{0} \n" },
  
  {"[228:5024]" ,
    "\tUne commande Command View EVA a \u00e9chou\u00e9 c\u00f4t\u00e9\n\tclient (code d'erreur = {0})\n" },
  
  {"[228:5025]" ,
    "\tUne commande Command View EVA a \u00e9chou\u00e9 c\u00f4t\u00e9\n\tserveur. Description de l'erreur :\n\t{0}\n" },
  
  {"[228:5026]" ,
    "\tUne commande Command View EVA a \u00e9chou\u00e9 c\u00f4t\u00e9\n\tserveur (code d'erreur = {0})\n" },
  
  {"[228:5027]" ,
    "\tUne erreur s'est produite lors de l'analyse d'une r\u00e9ponse Command View\n\tEVA. Description de l'erreur :\n\t{0}\n" },
  
  {"[228:5028]" ,
    "\tUne erreur s'est produite lors de l'analyse d'une r\u00e9ponse Command View EVA.\n" },
  
  {"[228:5029]" ,
    "\tEchec de la connexion \u00e0 Command View EVA.\n" },
  
  {"[228:5030]" ,
    "\tEchec de la pr\u00e9sentation d'un disque virtuel <<<BC_SURESTORE_EVA>>> \u00e0\n\tl'objet h\u00f4te <<<BC_SURESTORE_EVA>>>.\n" },
  
  {"[228:5031]" ,
    "\tEchec du changement de nom du disque virtuel\n\t<<<BC_SURESTORE_EVA>>>.\n" },


  {"[228:5100]" ,
    "\tR\u00e9solution des objets pour la restauration instantan\u00e9e.\n" },

  {"[228:5101]" ,
    "\tLa r\u00e9solution des objets pour la restauration instantan\u00e9e a \u00e9chou\u00e9.\n" },

  {"[228:5102]" ,
    "\tObjets correctement r\u00e9solus pour la sauvegarde instantan\u00e9e.\n" },

  {"[228:5103]" ,
    "\tApplication d'une restauration instantan\u00e9e sur le volume source :\n\tNom du disque virtuel :      {0}\n\tID <<<BC_SURESTORE_EVA>>> :    {1}\n" },


  {"[228:5110]" ,
   "\tLancement de la restauration instantan\u00e9e.\n" },

  {"[228:5111]" ,
   "\tLa restauration instantan\u00e9e a \u00e9chou\u00e9.\n" },

  {"[228:5112]" ,
   "\tLa restauration instantan\u00e9e s'est d\u00e9roul\u00e9e correctement.\n" },

  {"[228:5113]" ,
   "\tEchec de la r\u00e9cup\u00e9ration d'informations sur la session {0} dans la \n\tbase de donn\u00e9es interne. Abandon du processus de restauration instantan\u00e9e.\n" },

  {"[228:5114]" ,
   "\tLa r\u00e9plique s\u00e9lectionn\u00e9e pour la restauration n'a pas \u00e9t\u00e9 cr\u00e9\u00e9e en vue d'une\n\trestauration instantan\u00e9e. Abandon du processus de restauration instantan\u00e9e.\n" },

  {"[228:5115]" ,
    "\tL'\u00e9tat de certains objets est incorrect. Abandon du processus de restauration instantan\u00e9e.\n" },


  {"[228:5200]" ,
    "\tLa restauration instantan\u00e9e est impossible si un ou plusieurs disques virtuels \n\tappartiennent \u00e0 un groupe de r\u00e9plication de disques. \n\tEn cas de besoin d'une restauration instantan\u00e9e, divisez les jeux de copie \n\tincluant ces disques avant d'ex\u00e9cuter la commande.\n" },

  {"[228:5201]" ,
    "\tUne sauvegarde avec temps d'indisponibilit\u00e9 nul sur l'emplacement de destination de la configuration \n\ten acc\u00e8s continu n'est possible que si tous les disques virtuels du jeu de sauvegarde \n\tappartiennent \u00e0 un jeu de copie. Un ou plusieurs des disques ne sont pas inclus dans \n\tun jeu de copie ! \n" },

  {"[228:5202]" ,
    "\tD\u00e9finition du mode d'\u00e9criture du ou des groupes de r\u00e9plication de disques en mode synchrone. \n" },

  {"[228:5203]" ,
    "\tErreur lors de la tentative de d\u00e9finition du mode d'\u00e9criture du groupe de r\u00e9plication de disques \n\t{0}  en mode synchrone. \n" },

  {"[228:5204]" ,
    "\tPr\u00e9paration du ou des disques de destination des groupes de r\u00e9plication de disques pour la sauvegarde. \n" },

  {"[228:5205]" ,
    "\tUne erreur s'est produite lors de l'attente de l'\u00e9tat correct \n\t des groupes de r\u00e9plication de disques.\n" },

  {"[228:5206]" ,
    "\tIl faut trouver tous les disques du jeu de copie dans un \u00e9tat correct pour que \n\tla session de sauvegarde se poursuive. \n" },

  {"[228:5207]" ,
    "\tR\u00e9tablissement du mode d'\u00e9criture du ou des groupes de r\u00e9plication de disques \n\t\u00e0 leur mode d'origine.\n" },

  {"[228:5208]" ,
    "\tUne erreur s'est produite lors du r\u00e9tablissement du mode d'\u00e9criture \n\tdu ou des groupes de r\u00e9plication de disques \u00e0 leur mode d'origine.\n" },

  {"[228:5209]" ,
    "\tAvant la cr\u00e9ation de r\u00e9pliques sur le site distant du ou des groupes de r\u00e9plication de disques \n\tleur mode d'\u00e9criture est d\u00e9fini comme synchrone. \n" },

  {"[228:5210]" ,
    "\tAttente de l'\u00e9tat correct du ou des groupes de r\u00e9plication de donn\u00e9es. \n" },

  {"[228:5211]" ,
    "\tDes groupes de r\u00e9plication de donn\u00e9es dans un \u00e9tat correct sont pr\u00e9par\u00e9s pour la cr\u00e9ation de r\u00e9pliques,\n\tattente d'un bon d\u00e9roulement de l'op\u00e9ration sur l'h\u00f4te d'application. \n" },

  {"[228:5212]" ,
    "\tAucun stockage d'origine laiss\u00e9 dans un \u00e9tat correct, abandon de la cr\u00e9ation de r\u00e9pliques. \n" },

  {"[228:5220]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat asynchrone,\n\tnon-prise en compte des p\u00e9riph\u00e9riques. \n" },

  {"[228:5221]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat verrouill\u00e9 s\u00e9curis\u00e9,\n\tnon-prise en compte des p\u00e9riph\u00e9riques.\n" },

  {"[228:5222]" ,
    "\t\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat d'\u00e9chec,\n\tnon-prise en compte des p\u00e9riph\u00e9riques.\n" },

  {"[228:5223]" ,
    "\t\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat d'\u00e9chec, \n\tl'option de force est d\u00e9finie, continuer.\n" },

  {"[228:5224]" ,
    "\t\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat inconnu,\n\tnon-prise en compte des p\u00e9riph\u00e9riques.\n" },

  {"[228:5225]" ,
    "\t\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat inconnu, \n\tl'option de force est d\u00e9finie, continuer.\n" },

  {"[228:5226]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat de journalisation,\n\tnon-prise en compte des p\u00e9riph\u00e9riques. \n" },

  {"[228:5227]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat de journalisation, \n\tl'option de force est d\u00e9finie, continuer.\n" },

  {"[228:5228]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat de fusion,  \n" },

  {"[228:5229]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat de journalisation, \n\tl'option de force est d\u00e9finie, continuer..\n" },

  {"[228:5230]" ,
    "\t({0} pour cent effectu\u00e9).\n" },

  {"[228:5231]" ,
    "\tDisque virtuel \"{0}\" dans un \u00e9tat de copie, ({1} pour cent effectu\u00e9). \n" },

  {"[228:5232]" ,
    "\tDisque virtuel \"{0}\" dans un \u00e9tat de copie, \n\tl'option de force est d\u00e9finie, continuer.\n" },

  {"[228:5233]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" trouv\u00e9 dans un \u00e9tat suspendu,\n\tnon-prise en compte des p\u00e9riph\u00e9riques.\n" },

  {"[228:5234]" ,
    "\tGroupe de r\u00e9plication de disques \"{0}\" dans un \u00e9tat suspendu, \n\tl'option de force est d\u00e9finie, continuer.\n" },

  {"[228:5235]" ,
    "\tAu moins un disque virtuel est dans un \u00e9tat de copie,\n\tattente d'op\u00e9ration termin\u00e9e ou de d\u00e9lai expir\u00e9 (dans {0} minutes). \n " },

  {"[228:5236]" ,
    "\tAu moins un groupe de r\u00e9plication de disques est dans un \u00e9tat de fusion de journal,\n\tattente d'op\u00e9ration termin\u00e9e ou de d\u00e9lai expir\u00e9 (dans {0} minutes). \n " },

  {"[228:5237]" ,
    "\tAu moins un disque virtuel est dans un \u00e9tat de copie, \n\tmais le d\u00e9lai a expir\u00e9, non-prise en compte des p\u00e9riph\u00e9riques.\n" },

  {"[228:5238]" ,
    "\tR\u00e9tablissement du mode d'\u00e9criture des groupes de r\u00e9plication de disques\n\t\u00e0 leur mode d'origine.\n" },


  {"[228:6000]" ,
   "\tEchec de l'inscription des donn\u00e9es de restauration instantan\u00e9e dans la base de donn\u00e9es interne.\n" }

  };

  /**
   * Returns the shared static array itself, not a copy, so the rows ResourceBundle reads are the
   * same objects held in contents. ListResourceBundle calls this once, on the first lookup, and
   * afterwards answers from its cached map, so later changes to the array are not seen. The texts
   * come back unformatted: numbered placeholders such as {0}, {1} and {2} stay in place, and the
   * caller must fill them in argument order. Marker tokens such as <<<BC_SURESTORE_EVA>>> also
   * come back as written. A \n written in the source yields a real line break, while \\n yields a
   * backslash followed by the letter n.
   */
  public Object[][] getContents() { return contents; }

}
