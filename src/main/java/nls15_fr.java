/*
 * Supplies French message texts for numeric codes through the standard ResourceBundle lookup. The
 * class extends ListResourceBundle, so its only job is to hand its static key/value table to the
 * base class through getContents. The base class turns that table into a hash lookup on first use
 * and answers getString and getObject from it. Each key has the form "[15:N]", where N is a
 * decimal code, and each value is a French sentence written with Unicode escapes. The codes rise
 * in order but skip many numbers, so callers can ask for a key that has no entry here.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name "nls15" and a French-language locale resolves to this
 * class through its "_fr" suffix. No package is declared, so the base name carries no package
 * prefix. getBundle creates the instance by reflection, so the class must stay public and keep a
 * public no-argument constructor; here that constructor is the implicit one. A key missing here
 * passes on to whatever parent bundle getBundle has linked in. MissingResourceException is thrown
 * when no bundle in that chain has the key.
 */
public class nls15_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle requires an array of two-element rows, with the key first and the value
     * second. The base class walks every row once and puts each into a HashMap, so row order
     * matters only for duplicate keys, where a later row replaces an earlier one. A null key or a
     * null value makes that load throw NullPointerException. Values are typed Object, but
     * getString casts the found value to String, so every value must stay a String for callers
     * that use getString.
     */
    public Object[][] getContents() {
        // Every call returns the same static array, not a copy. Each bundle instance reads it only
        // once, when its lookup table is first built, so edits made to the rows after that point
        // are not seen by that instance.
        return contents;
    } 

    static final Object[][] contents = {{"[15:0]","Erreur non marqu\u00E9e !"}, // not flaged error
                                        {"[15:1]","Fonction incorrecte."}, // 01 - incorrect function
                                        {"[15:2]","Le fichier sp\u00E9cifi\u00E9 est introuvable."}, // 02 - File not found
                                        {"[15:3]","Le syst\u00E8me ne peut pas trouver le chemin sp\u00E9cifi\u00E9. "}, // path not found
                                        {"[15:4]","Impossible d'ouvrir le fichier."}, // 04 - Too many open files
                                        {"[15:5]","Acc\u00E8s refus\u00E9."}, // ERROR_ACCESS_DENIED
                                        {"[15:6]","Descripteur incorrect."}, // INVALID_HANDLE
                                        {"[15:7]","Les blocs de contr\u00F4le de m\u00E9moire ont \u00E9t\u00E9 d\u00E9truits."}, // ARENA TRASHED
                                        {"[15:8]","M\u00E9moire disponible insuffisante pour traiter cette commande."}, // NOT ENOUGH MEMORY
                                        {"[15:9]","Adresse de bloc de contr\u00F4le de m\u00E9moire incorrecte."}, // INVALID BLOCK
                                        {"[15:10]","Environnement incorrect."}, // BAD ENVIRONMENT
                                        {"[15:11]","Tentative de chargement d'un programme de format incorrect."}, // BAD FORMAT
                                        {"[15:12]","Code d'acc\u00E8s incorrect."}, // ERROR_INVALID_ACCESS
                                        {"[15:13]","Donn\u00E9es incorrectes."}, // ERROR_INVALID_DATA
                                        {"[15:14]","M\u00E9moire disponible insuffisante pour effectuer cette op\u00E9ration."}, // NOT ENOUGH MEMORY
                                        {"[15:15]","Le lecteur sp\u00E9cifi\u00E9 est introuvable."}, // ERROR_INVALID_DRIVE
                                        {"[15:16]","Impossible de supprimer le r\u00E9pertoire."}, // ERROR_CURRENT_DIRECTORY
                                        {"[15:17]","Impossible de d\u00E9placer le fichier vers un lecteur de disque diff\u00E9rent."}, // ERROR_NOT_SAME_DEVICE
                                        {"[15:18]","Il n'y a plus de fichier."}, // ERROR_NO_MORE_FILES
                                        {"[15:19]","M\u00E9dium prot\u00E9g\u00E9 en \u00E9criture."}, // write protect
                                        {"[15:20]","Le p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9 est introuvable."}, // bad unit
                                        {"[15:21]","Le p\u00E9riph\u00E9rique n'est pas pr\u00EAt."}, // not ready
                                        {"[15:22]","Le p\u00E9riph\u00E9rique ne reconna\u00EEt pas cette commande."}, // bad command
                                        {"[15:23]","Erreur de donn\u00E9es (contr\u00F4le de redondance cyclique)."}, // ERROR_CRC
                                        {"[15:24]","Le programme a \u00E9mis une commande de longueur incorrecte."}, // ERROR_BAD_LENGTH
                                        {"[15:25]","Le lecteur n'arrive pas \u00E0 localiser une zone ou une piste sp\u00E9cifique sur le disque."}, // ERROR_SEEK
                                        {"[15:26]","Impossible d'acc\u00E9der au disque ou \u00E0 la disquette sp\u00E9cifi\u00E9(e)."}, // ERROR_NOT_DOS_DISK
                                        {"[15:27]","Le lecteur ne trouve pas le secteur demand\u00E9."}, // ERROR_SECTOR_NOT_FOUND
                                        {"[15:28]","L'imprimante n'a plus de papier."}, // ERROR_OUT_OF_PAPER
                                        {"[15:29]","Impossible d'\u00E9crire sur le p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9."}, // ERROR_WRITE_FAULT
                                        {"[15:30]","Impossible de lire \u00E0 partir du p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9."}, // ERROR_READ_FAULT
                                        {"[15:31]","Un p\u00E9riph\u00E9rique connect\u00E9 au syst\u00E8me ne fonctionne pas."}, // ERROR_GEN_FAILURE
                                        {"[15:32]","Le processus ne peut pas acc\u00E9der au fichier, car celui-ci est utilis\u00E9 par un autre processus."}, // ERROR_SHARING_VIOLATION
                                        {"[15:33]","Le processus ne peut pas acc\u00E9der au fichier, car un autre processus en a verrouill\u00E9 une partie."}, // ERROR_LOCK_VIOLATION
                                        {"[15:34]","La disquette se trouvant dans le lecteur n'est pas la bonne."}, // ERROR_WRONG_DISK
                                        {"[15:36]","Trop de fichiers sont ouverts pour permettre le partage."}, // ERROR_SHARING_BUFFER_EXCEED
                                        {"[15:38]","Fin de fichier atteinte."},
                                        {"[15:39]","Le disque est plein."},
                                        {"[15:50]","La demande r\u00E9seau n'est pas support\u00E9e."}, // Lan Man #2 ERROR_NETWORK_REQUEST_NOT_SUPPORTED
                                        {"[15:51]","L'ordinateur distant n'est pas disponible."}, // Lan Man #3 ERROR_REM_NOT_LIST
                                        {"[15:52]","Il y a un doublon sur le r\u00E9seau."}, // Lan Man #4 ERROR_DUP_NAME
                                        {"[15:53]","Chemin d'acc\u00E8s r\u00E9seau introuvable."}, // LanMan #5 ERROR_BAD_NET_PATH
                                        {"[15:54]","Le r\u00E9seau est occup\u00E9."}, // LanMan #6 ERROR_NETWORK_BUSY
                                        {"[15:55]","La ressource r\u00E9seau ou le p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9(e) n'est plus disponible."}, // LanMan #7 ERROR_DEV_NOT_EXIST
                                        {"[15:56]","La limite de commandes NetBIOS a \u00E9t\u00E9 atteinte."}, // LanMan #8 ERROR_TOO_MANY_CMDS
                                        {"[15:57]","Une erreur de carte r\u00E9seau est apparue."}, // LanMan #9 ERROR_ADAP_HDW_ERR
                                        {"[15:58]","Le serveur sp\u00E9cifi\u00E9 ne peut effectuer l'op\u00E9ration demand\u00E9e."}, // LanMan #10 ERROR_BAD_NET_RESP
                                        {"[15:59]","Erreur r\u00E9seau inattendue."}, // LanMan #11 ERROR_UNEXP_NET_ERR
                                        {"[15:60]","La carte distante n'est pas compatible."}, // LanMan #12 ERROR_BAD_REM_ADAP
                                        {"[15:61]","La file d'attente d'impression est satur\u00E9e."}, // LanMan #13 ERROR_PRINTQ_FULL
                                        {"[15:62]","Le serveur n'a pas de place pour stocker le fichier \u00E0 imprimer."}, // LanMan #14 ERROR_NO_SPOOL_SPACE
                                        {"[15:63]","Votre fichier en attente d'impression a \u00E9t\u00E9 supprim\u00E9."}, // LanMan #15 ERROR_PRINT_CANCELLED
                                        {"[15:64]","Le nom de r\u00E9seau sp\u00E9cifi\u00E9 n'est plus disponible."}, // LanMan #16 ERROR_NETNAME_DELETED
                                        {"[15:65]","Acc\u00E8s au r\u00E9seau refus\u00E9."}, // LanMan #17 ERROR_NETWORK_ACCESS_DENIED
                                        {"[15:66]","Type de ressource r\u00E9seau incorrect."}, // LanMan #18 ERROR_BAD_DEV_TYPE
                                        {"[15:67]","Le nom r\u00E9seau est introuvable."}, // LanMan #19 ERROR_BAD_NET_NAME
                                        {"[15:68]","D\u00E9passement de la limite de nom pour la carte r\u00E9seau de l'ordinateur local."}, // LanMan #20 ERROR_TOO_MANY_NAMES
                                        {"[15:69]","D\u00E9passement de la limite de sessions NetBios."}, // LanMan #21 ERROR_TOO_MANY_SESS
                                        {"[15:70]","Le serveur distant a \u00E9t\u00E9 suspendu ou se trouve en phase de d\u00E9marrage."}, // LanMan #22 ERROR_SHARING_PAUSED
                                        {"[15:71]","Il n'est plus possible d'\u00E9tablir de connexions avec cet ordinateur distant pour l'instant, car il y a d\u00E9j\u00E0 autant de connexions que l'ordinateur peut en accepter."}, // LanMan #23 ERROR_REQ_NOT_ACCEP
                                        {"[15:72]","L'imprimante ou le p\u00E9riph\u00E9rique disque sp\u00E9cifi\u00E9(e) a \u00E9t\u00E9 suspendu(e)."}, // LanMan #24 ERROR_REDIR_PAUSED
                                        {"[15:80]","Le fichier existe."}, // ERROR_FILE_EXISTS
                                        {"[15:82]","Impossible de cr\u00E9er le r\u00E9pertoire ou le fichier."}, // ERROR_CANNOT_MAKE
                                        {"[15:83]","Echec sur INT 24."}, // fail on INT 24
                                        {"[15:84]","M\u00E9moire disponible insuffisante pour traiter cette demande."}, // out of structures
                                        {"[15:85]","Ce nom de p\u00E9riph\u00E9rique local est d\u00E9j\u00E0 utilis\u00E9."}, // ERROR_ALREADY_ASSIGNED
                                        {"[15:86]","Le mot de passe r\u00E9seau sp\u00E9cifi\u00E9 est incorrect."}, // INVALID_PASSWORD
                                        {"[15:87]","Param\u00E8tre incorrect."},
                                        {"[15:88]","Erreur en \u00E9criture sur le r\u00E9seau."},
                                        {"[15:89]","Impossible de lancer un autre processus pour l'instant."}, // ERROR_NO_PROC_SLOTS
                                        {"[15:100]","Impossible de cr\u00E9er un autre s\u00E9maphore syst\u00E8me."}, // ERROR_TOO_MANY_SEMAPHORES
                                        {"[15:101]","Un autre processus poss\u00E8de le s\u00E9maphore exclusif."}, // ERROR_EXCLUSIVE_SEM_ALREADY_OWNED
                                        {"[15:102]","Ce s\u00E9maphore est d\u00E9fini et ne peut \u00EAtre ferm\u00E9."}, // ERROR_SEM_IS_SET
                                        {"[15:103]","Ce s\u00E9maphore ne peut \u00EAtre red\u00E9fini."}, // ERROR_TOO_MANY_SEM_REQUESTS
                                        {"[15:104]","Impossible de demander des s\u00E9maphores exclusifs lors d'une interruption."}, // ERROR_INVALID_AT_INTERRUPT_TIME
                                        {"[15:105]","Ce s\u00E9maphore n'a plus de propri\u00E9taire."}, // ERROR_SEM_OWNER_DIED
                                        {"[15:106]","Ins\u00E9rer la disquette destin\u00E9e au lecteur (?)."}, // ERROR_SEM_USER_LIMIT
                                        {"[15:107]","Le programme s'est arr\u00EAt\u00E9, car la disquette de rechange n'a pas \u00E9t\u00E9 ins\u00E9r\u00E9e."}, // DISK CHANGE
                                        {"[15:108]","Le disque est en cours d'utilisation ou verrouill\u00E9 par un autre processus."}, // DRIVE LOCKED
                                        {"[15:109]","Le canal de communication a \u00E9t\u00E9 ferm\u00E9."}, // ERROR_BROKEN_PIPE
                                        {"[15:110]","Impossible d'ouvrir le p\u00E9riph\u00E9rique ou le fichier sp\u00E9cifi\u00E9."}, // ERROR_OPEN_FAILED
                                        {"[15:111]","Nom de fichier trop long."}, // ERROR_BUFFER_OVERFLOW
                                        {"[15:112]","Espace insuffisant sur le disque."}, // ERROR_DISK_FULL
                                        {"[15:113]","Il n'y a plus d'identificateur de fichier interne disponible."}, // ERROR_NO_MORE_SEARCH_HANDLES
                                        {"[15:114]","L'identificateur de fichier interne cible est incorrect."}, // ERROR_INVALID_TARGET_HANDLE
                                        {"[15:117]","L'appel IOCTL \u00E9mis par l'application est incorrect."}, // ERROR_INVALID_CATEGORY
                                        {"[15:118]","La valeur du param\u00E8tre de v\u00E9rification \u00E0 l'\u00E9criture est incorrecte."}, // ERROR_INVALID_VERIFY_SWITCH
                                        {"[15:119]","Le syst\u00E8me ne supporte pas la commande demand\u00E9e."}, // ERROR_BAD_DRIVER_LEVEL
                                        {"[15:120]","Cette fonction n'est valide qu'en mode Windows NT."}, // ERROR_CALL_NOT_IMPLEMENTED
                                        {"[15:121]","La temporisation du s\u00E9maphore a expir\u00E9."}, // ERROR_SEM_TIMEOUT
                                        {"[15:122]","La zone de donn\u00E9es pass\u00E9e \u00E0 un appel syst\u00E8me est trop petite."}, // ERROR_INSUFFICIENT_BUFFER
                                        {"[15:123]","La syntaxe du nom de fichier, du nom de r\u00E9pertoire ou du nom de volume est incorrecte."}, // ERROR_INVALID_NAME
                                        {"[15:124]","Niveau d'appel syst\u00E8me incorrect."}, // ERROR_INVALID_LEVEL
                                        {"[15:125]","Le disque n'a pas de nom de volume."}, // ERROR_NO_VOLUME_LABEL
                                        {"[15:126]","Le module sp\u00E9cifi\u00E9 est introuvable."}, // ERROR_MOD_NOT_FOUND
                                        {"[15:127]","La proc\u00E9dure sp\u00E9cifi\u00E9e est introuvable."}, // ERROR_PROC_NOT_FOUND
                                        {"[15:128]","Il n'y a pas de processus enfant \u00E0 attendre."}, // ERROR_WAIT_NO_CHILDREN
                                        {"[15:129]","L'application ne peut \u00EAtre ex\u00E9cut\u00E9e en mode Windows NT."}, // ERROR_CHILD_NOT_COMPLETE
                                        {"[15:130]","Tentative d'utilisation d'un descripteur de fichier sur une partition de disque ouverte pour une op\u00E9ration diff\u00E9rente d'une E/S disque brute."}, // ERROR_DIRECT_ACCESS_HANDLE
                                        {"[15:131]","Tentative de d\u00E9placement du pointeur de fichier avant le d\u00E9but du fichier."}, // ERROR_NEGATIVE_SEEK
                                        {"[15:132]","Impossible d'\u00E9tablir le pointeur de fichier sur le p\u00E9riph\u00E9rique ou le fichier sp\u00E9cifi\u00E9."}, // ERROR_SEEK_ON_DEVICE
                                        {"[15:133]","Impossible d'ex\u00E9cuter une commande JOIN ou SUBST pour un lecteur contenant des lecteurs pr\u00E9alablement joints."}, // ERROR_IS_JOIN_TARGET
                                        {"[15:134]","Tentative d'utilisation d'un lecteur JOIN ou SUBST qui a d\u00E9j\u00E0 \u00E9t\u00E9 joint."}, // ERROR_IS_JOINED
                                        {"[15:135]","Tentative d'utilisation d'un lecteur JOIN ou SUBST qui a d\u00E9j\u00E0 \u00E9t\u00E9 substitu\u00E9."}, // ERROR_IS_SUBSTED
                                        {"[15:136]","Le syst\u00E8me a tent\u00E9 de supprimer la jointure sur un lecteur non joint."}, // ERROR_NOT_JOINED
                                        {"[15:137]","Le syst\u00E8me a tent\u00E9 de supprimer la substitution d'un lecteur non substitu\u00E9."}, // ERROR_NOT_SUBSTED
                                        {"[15:138]","Le syst\u00E8me a tent\u00E9 de joindre un lecteur \u00E0 un r\u00E9pertoire stock\u00E9 sur un lecteur joint."}, // ERROR_JOIN_TO_JOIN
                                        {"[15:139]","Le syst\u00E8me a tent\u00E9 de substituer un lecteur \u00E0 un r\u00E9pertoire stock\u00E9 sur un lecteur substitu\u00E9."}, // ERROR_SUBST_TO_SUBST
                                        {"[15:140]","Le syst\u00E8me a tent\u00E9 de joindre un lecteur \u00E0 un r\u00E9pertoire stock\u00E9 sur un lecteur substitu\u00E9."}, // ERROR_JOIN_TO_SUBST
                                        {"[15:141]","Le syst\u00E8me a tent\u00E9 de substituer un lecteur \u00E0 un r\u00E9pertoire stock\u00E9 sur un lecteur joint."}, // ERROR_SUBST_TO_JOIN
                                        {"[15:142]","Op\u00E9ration JOIN ou SUBST impossible pour l'instant."}, // ERROR_BUSY_DRIVE
                                        {"[15:143]","Le syst\u00E8me ne peut joindre ni substituer un lecteur \u00E0 un r\u00E9pertoire stock\u00E9 sur le m\u00EAme lecteur."}, // ERROR_SAME_DRIVE
                                        {"[15:144]","Ce r\u00E9pertoire n'est pas un sous-r\u00E9pertoire du r\u00E9pertoire racine."}, // ERROR_DIR_NOT_ROOT
                                        {"[15:145]","Le r\u00E9pertoire n'est pas vide."}, // ERROR_DIR_NOT_EMPTY
                                        {"[15:146]","Le chemin sp\u00E9cifi\u00E9 est utilis\u00E9 dans une substitution."}, // ERROR_IS_SUBST_PATH
                                        {"[15:147]","Ressources disponibles insuffisantes pour traiter cette commande."}, // ERROR_IS_JOIN_PATH
                                        {"[15:148]","Le chemin sp\u00E9cifi\u00E9 ne peut \u00EAtre utilis\u00E9 pour l'instant."}, // ERROR_PATH_BUSY
                                        {"[15:149]","Tentative de jointure ou de substitution d'un lecteur dont un r\u00E9pertoire est la cible d'une substitution pr\u00E9c\u00E9dente."}, // ERROR_IS_SUBST_TARGET
                                        {"[15:150]","Soit les informations de trace du syst\u00E8me n'ont pas \u00E9t\u00E9 sp\u00E9cifi\u00E9es dans votre fichier CONFIG.SYS, soit la fonction de trace est d\u00E9sactiv\u00E9e."}, // ERROR_SYSTEM_TRACE
                                        {"[15:151]","Le nombre d'\u00E9v\u00E9nements s\u00E9maphores sp\u00E9cifi\u00E9s pour DosMuxSemWait est incorrect."}, // ERROR_INVALID_EVENT_COUNT
                                        {"[15:152]","DosMuxSemWait ne s'est pas ex\u00E9cut\u00E9 ; trop de s\u00E9maphores sont d\u00E9j\u00E0 d\u00E9finis."}, // ERROR_TOO_MANY_MUXWAITERS
                                        {"[15:153]","Liste DosMuxSemWait incorrecte."}, // ERROR_INVALID_LIST_FORMAT
                                        {"[15:154]","Le nom de volume entr\u00E9 d\u00E9passe le nombre de caract\u00E8res autoris\u00E9 par le syst\u00E8me de fichiers cible."}, // ERROR_LABEL_TOO_LONG
                                        {"[15:155]","Impossible de cr\u00E9er une autre thread."}, // ERROR_TOO_MANY_TCBS
                                        {"[15:156]","Le processus destinataire a refus\u00E9 le signal."}, // ERROR_SIGNAL_REFUSED
                                        {"[15:157]","Le segment est d\u00E9j\u00E0 rejet\u00E9 et ne peut \u00EAtre verrouill\u00E9."}, // ERROR_DISCARDED
                                        {"[15:158]","Le segment est d\u00E9j\u00E0 d\u00E9verrouill\u00E9."}, // ERROR_NOT_LOCKED
                                        {"[15:159]","L'adresse de l'ID de thread est incorrecte."}, // ERROR_BAD_THREADID_ADDR
                                        {"[15:160]","La cha\u00EEne d'arguments pass\u00E9e \u00E0 DosExecPgm est incorrecte."}, // ERROR_BAD_ARGUMENTS
                                        {"[15:161]","Le chemin sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_BAD_PATHNAME
                                        {"[15:162]","Un signal est d\u00E9j\u00E0 en attente."}, // ERROR_SIGNAL_PENDING
                                        {"[15:164]","Le syst\u00E8me ne peut cr\u00E9er davantage de threads."}, // ERROR_MAX_THRDS_REACHED
                                        {"[15:167]","Impossible de verrouiller une partie d'un fichier."}, // ERROR_LOCK_FAILED
                                        {"[15:170]","La ressource demand\u00E9e est en cours d'utilisation."}, // ERROR_BUSY
                                        {"[15:173]","Il n'y avait pas de verrou en attente pour la zone d'annulation fournie."}, // ERROR_CANCEL_VIOLATION
                                        {"[15:174]","Le syst\u00E8me de fichiers n'autorise pas les modifications atomiques du type de verrou."}, // ERROR_ATOMIC_LOCKS_NOT_SUPPORTED
                                        {"[15:180]","Le syst\u00E8me a d\u00E9tect\u00E9 un num\u00E9ro de segment incorrect."}, // ERROR_INVALID_SEGMENT_NUMBER
                                        {"[15:182]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 182)."}, // ERROR_INVALID_ORDINAL
                                        {"[15:183]","Impossible de cr\u00E9er un fichier d\u00E9j\u00E0 existant."}, // ERROR_ALREADY_EXISTS
                                        {"[15:186]","L'indicateur pass\u00E9 est incorrect."}, // ERROR_INVALID_FLAG_NUMBER
                                        {"[15:187]","Le nom de s\u00E9maphore syst\u00E8me sp\u00E9cifi\u00E9 est introuvable."}, // ERROR_SEM_NOT_FOUND
                                        {"[15:188]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 188)."}, // ERROR_INVALID_STARTING_CODESEG
                                        {"[15:189]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 189)."}, // ERROR_INVALID_STACKSEG
                                        {"[15:190]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 190)."}, // ERROR_INVALID_MODULETYPE
                                        {"[15:191]","Impossible d'ex\u00E9cuter le processus en mode Windows NT."}, // ERROR_INVALID_EXE_SIGNATURE
                                        {"[15:192]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 192)."}, // ERROR_EXE_MARKED_INVALID
                                        {"[15:193]","L'application n'est pas une application Windows NT valide."}, // ERROR_BAD_EXE_FORMAT
                                        {"[15:194]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 194)."}, // ERROR_ITERATED_DATA_EXCEEDS_64k
                                        {"[15:195]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 195)."}, // ERROR_INVALID_MINALLOCSIZE
                                        {"[15:196]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter cette application."}, // ERROR_DYNLINK_FROM_INVALID_RING
                                        {"[15:197]","Le syst\u00E8me d'exploitation n'est pas actuellement configur\u00E9 pour ex\u00E9cuter cette application."}, // ERROR_IOPL_NOT_ENABLED
                                        {"[15:198]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 198)."}, // ERROR_INVALID_SEGDPL
                                        {"[15:199]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter cette application."}, // ERROR_AUTODATASEG_EXCEEDS_64k
                                        {"[15:200]","Le segment de code ne peut pas \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 64 Ko."}, // ERROR_RING2SEG_MUST_BE_MOVABLE
                                        {"[15:201]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 201)."}, // ERROR_RELOC_CHAIN_XEEDS_SEGLIM
                                        {"[15:202]","Le syst\u00E8me d'exploitation ne peut pas ex\u00E9cuter le processus (Erreur 202)."}, // ERROR_INFLOOP_IN_RELOC_CHAIN
                                        {"[15:203]","L'option d'environnement entr\u00E9e est introuvable."}, // ERROR_ENVVAR_NOT_FOUND
                                        {"[15:205]","Aucun processus du sous-arbre de commande n'a de manipulateur de signal."}, // ERROR_NO_SIGNAL_SENT
                                        {"[15:206]","Extension ou nom de fichier trop long."}, // ERROR_FILENAME_EXCED_RANGE
                                        {"[15:207]","La pile de l'anneau 2 est en cours d'utilisation."}, // ERROR_RING2_STACK_IN_USE
                                        {"[15:208]","Les caract\u00E8res de nom de fichier global, * ou ?, ont \u00E9t\u00E9 entr\u00E9s de fa\u00E7on incorrecte ou en trop grand nombre."}, // ERROR_META_EXPANSION_TOO_LONG
                                        {"[15:209]","Le signal \u00E0 inscrire est incorrect."}, // ERROR_INVALID_SIGNAL_NUMBER
                                        {"[15:210]","Le manipulateur de signal ne peut \u00EAtre \u00E9tabli."}, // ERROR_THREAD_1_INACTIVE
                                        {"[15:212]","Le segment est verrouill\u00E9 et ne peut \u00EAtre r\u00E9affect\u00E9."}, // ERROR_LOCKED
                                        {"[15:214]","Trop de modules de liaison dynamique sont associ\u00E9s \u00E0 ce programme ou \u00E0 ce module de liaison dynamique."}, // ERROR_TOO_MANY_MODULES
                                        {"[15:215]","Impossible d'imbriquer les appels \u00E0 LoadModule."}, // ERROR_NESTING_NOT_ALLOWED
                                        {"[15:216]","Le fichier image est valide, mais il est destin\u00E9 \u00E0 un type de machine diff\u00E9rent de celui de la machine actuelle."}, // ERROR_EXE_MACHINE_TYPE_MISMATCH
                                        {"[15:230]","L'\u00E9tat du canal de communication est incorrect."}, // ERROR_BAD_PIPE
                                        {"[15:231]","Tous les canaux de communication sont occup\u00E9s."}, // ERROR_PIPE_BUSY
                                        {"[15:232]","Le canal de communication est en cours de fermeture."}, // ERROR_NO_DATA
                                        {"[15:233]","Il n'y a pas de processus \u00E0 l'autre extr\u00E9mit\u00E9 du canal de communication."}, // ERROR_PIPE_NOT_CONNECTED
                                        {"[15:234]","D'autres donn\u00E9es sont disponibles."}, // ERROR_MORE_DATA
                                        {"[15:240]","La session a \u00E9t\u00E9 annul\u00E9e."}, // ERROR_SESSION_CREDIT_COUNT
                                        {"[15:254]","Le nom d'attribut \u00E9tendu (EA) sp\u00E9cifi\u00E9 \u00E9tait incorrect."}, // ERROR_BAD_EA_NAME
                                        {"[15:255]","Les attributs \u00E9tendus (EA) sont incoh\u00E9rents."}, // ERROR_INCONSISTENT_EA_LIST
                                        {"[15:259]","Aucune autre donn\u00E9e n'est disponible."}, // ERROR_NO_MORE_ITEMS
                                        {"[15:266]","L'API Copy ne peut pas \u00EAtre utilis\u00E9e."}, // ERROR_CANNOT_COPY
                                        {"[15:267]","Nom de r\u00E9pertoire incorrect."}, // ERROR_DIRECTORY
                                        {"[15:275]","Les attributs \u00E9tendus (EA) ne tenaient pas dans la zone de m\u00E9moire tampon."}, // ERROR_EAS_DIDNT_FIT
                                        {"[15:276]","Le fichier d'attributs \u00E9tendus (EA) sur le syst\u00E8me de fichiers mont\u00E9 est endommag\u00E9."}, // ERROR_EA_FILE_CORRUPT
                                        {"[15:277]","Le fichier de table des attributs \u00E9tendus (EA) est plein."}, // ERROR_EA_TABLE_FULL
                                        {"[15:278]","Le descripteur d'attributs \u00E9tendus (EA) sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_EA_HANDLE
                                        {"[15:282]","Le syst\u00E8me de fichiers mont\u00E9 n'autorise pas les attributs \u00E9tendus (EA)."}, // ERROR_EAS_NOT_SUPPORTED
                                        {"[15:288]","Tentative de lib\u00E9ration d'un mutex dont l'appelant n'est pas propri\u00E9taire."}, // ERROR_NOT_OWNER
                                        {"[15:298]","Un s\u00E9maphore a subi trop d'inscriptions."}, // ERROR_TOO_MANY_POSTS
                                        {"[15:299]","Seule une partie de la demande Lecture/Ecriture du processus m\u00E9moire a \u00E9t\u00E9 effectu\u00E9e."}, // ERROR_PARTIAL_COPY
                                        {"[15:317]","Le syst\u00E8me ne trouve pas le message correspondant \u00E0 ce num\u00E9ro."}, // error message not found
                                        {"[15:487]","Tentative d'acc\u00E8s \u00E0 une adresse incorrecte."}, // ERROR_INVALID_ADDRESS
                                        {"[15:534]","Le r\u00E9sultat arithm\u00E9tique a d\u00E9pass\u00E9 32 bits."}, // ERROR_ARITHMETIC_OVERFLOW
                                        {"[15:535]","Il y a un processus \u00E0 l'autre extr\u00E9mit\u00E9 du canal de communication."}, // ERROR_PIPE_CONNECTED
                                        {"[15:536]","Le syst\u00E8me attend qu'un processus ouvre l'autre extr\u00E9mit\u00E9 du canal de communication."}, // ERROR_PIPE_LISTENING
                                        {"[15:994]","L'acc\u00E8s \u00E0 l'attribut \u00E9tendu(EA) a \u00E9t\u00E9 refus\u00E9."}, // ERROR_EA_ACCESS_DENIED
                                        {"[15:995]","L'op\u00E9ration d'E/S a \u00E9t\u00E9 abandonn\u00E9e \u00E0 cause de l'arr\u00EAt d'un thread ou \u00E0 la demande d'une application."}, // ERROR_OPERATION_ABORTED
                                        {"[15:996]","L'\u00E9v\u00E9nement d'E/S avec chevauchement n'est pas dans un \u00E9tat signalis\u00E9."}, // ERROR_IO_INCOMPLETE
                                        {"[15:997]","L'op\u00E9ration d'E/S avec chevauchement est en cours."}, // ERROR_IO_PENDING
                                        {"[15:998]","Acc\u00E8s \u00E0 cet emplacement de la m\u00E9moire incorrect."}, // ERROR_NOACCESS
                                        {"[15:999]","Erreur lors d'une op\u00E9ration de pagination."}, // ERROR_SWAPERROR
                                        {"[15:1001]","R\u00E9currence trop importante, d\u00E9bordement de pile."}, // ERROR_STACK_OVERFLOW
                                        {"[15:1002]","La fen\u00EAtre ne peut agir sur le message envoy\u00E9."}, // ERROR_INVALID_MESSAGE
                                        {"[15:1003]","Impossible d'accomplir cette fonction."}, // ERROR_CAN_NOT_COMPLETE
                                        {"[15:1004]","Indicateurs incorrects."}, // ERROR_INVALID_FLAGS
                                        {"[15:1005]","Le volume ne contient pas de syst\u00E8me de fichiers reconnu.  Assurez-vous que tous les pilotes du syst\u00E8me de fichiers n\u00E9cessaires sont charg\u00E9s et que le volume n'est pas endommag\u00E9."}, // ERROR_UNRECOGNIZED_VOLUME
                                        {"[15:1006]","Le fichier ouvert n'est plus valide, car le volume qui le contient a \u00E9t\u00E9 modifi\u00E9 de l'ext\u00E9rieur."}, // ERROR_FILE_INVALID
                                        {"[15:1007]","L'op\u00E9ration demand\u00E9e ne peut \u00EAtre effectu\u00E9 en mode plein \u00E9cran."}, // ERROR_FULLSCREEN_MODE
                                        {"[15:1008]","Tentative de r\u00E9f\u00E9rence \u00E0 un jeton qui n'existe pas."}, // ERROR_NO_TOKEN
                                        {"[15:1009]","La base de donn\u00E9es de registre de configuration est alt\u00E9r\u00E9e."}, // ERROR_BADDB
                                        {"[15:1010]","Cl\u00E9 de registre de configuration incorrecte."}, // ERROR_BADKEY
                                        {"[15:1011]","Impossible d'ouvrir la cl\u00E9 de registre de configuration."}, // ERROR_CANTOPEN
                                        {"[15:1012]","Impossible de lire la cl\u00E9 de registre de configuration."}, // ERROR_CANTREAD
                                        {"[15:1013]","Impossible d'\u00E9crire la cl\u00E9 de registre de configuration."}, // ERROR_CANTWRITE
                                        {"[15:1014]","L'un des fichiers de la base de donn\u00E9es du Registre a d\u00FB \u00EAtre restaur\u00E9 au moyen d'un journal ou d'une copie.  La restauration a r\u00E9ussi."}, // ERROR_REGISTRY_RECOVERED
                                        {"[15:1015]","Le Registre est endommag\u00E9. Soit la structure de l'un des fichiers contenant les donn\u00E9es du Registre est endommag\u00E9e, soit l'image syst\u00E8me du fichier en m\u00E9moire est alt\u00E9r\u00E9e, soit le fichier n'a pas pu \u00EAtre restaur\u00E9 en raison de l'absence ou de l'alt\u00E9ration de la copie ou du journal."}, // ERROR_REGISTRY_CORRUPT
                                        {"[15:1016]","Une op\u00E9ration d'E/S d\u00E9clench\u00E9e par le Registre a \u00E9chou\u00E9 sans possibilit\u00E9 de reprise.  Le Registre n'a pas pu lire, expurger ou vider l'un des fichiers contenant son image syst\u00E8me."}, // ERROR_REGISTRY_IO_FAILED
                                        {"[15:1017]","Le syst\u00E8me a tent\u00E9 de charger ou de restaurer un fichier dans le Registre, mais le fichier sp\u00E9cifi\u00E9 n'est pas dans un format de fichier du Registre."}, // ERROR_NOT_REGISTRY_FILE
                                        {"[15:1018]","Tentative d'op\u00E9ration ill\u00E9gale sur une cl\u00E9 du Registre marqu\u00E9e pour suppression."}, // ERROR_KEY_DELETED
                                        {"[15:1019]","Le syst\u00E8me n'a pas pu allouer l'espace n\u00E9cessaire dans un journal du Registre."}, // ERROR_NO_LOG_SPACE
                                        {"[15:1020]","Impossible de cr\u00E9er une liaison symbolique dans une cl\u00E9 du Registre ayant d\u00E9j\u00E0 des sous-cl\u00E9s ou des valeurs."}, // ERROR_KEY_HAS_CHILDREN
                                        {"[15:1021]","Impossible de cr\u00E9er une sous-cl\u00E9 stable sous une cl\u00E9 parente volatile."}, // ERROR_CHILD_MUST_BE_VOLATILE
                                        {"[15:1022]","Une demande de notification de modifications est effectu\u00E9e sans que les informations ne soient renvoy\u00E9es dans le tampon de l'appelant. L'appelant doit maintenant \u00E9num\u00E9rer les fichiers pour trouver les modifications."}, // ERROR_NOTIFY_ENUM_DIR
                                        {"[15:1051]","Une commande d'arr\u00EAt a \u00E9t\u00E9 envoy\u00E9e \u00E0 un service dont d\u00E9pendent d'autres services en ex\u00E9cution."}, // ERROR_DEPENDENT_SERVICES_RUNNING
                                        {"[15:1052]","La commande demand\u00E9e n'est pas valide pour ce service."}, // ERROR_INVALID_SERVICE_CONTROL
                                        {"[15:1053]","Le service n'a pas r\u00E9pondu assez vite \u00E0 la demande de lancement ou de contr\u00F4le."}, // ERROR_SERVICE_REQUEST_TIMEOUT
                                        {"[15:1054]","Impossible de cr\u00E9er une thread pour le service."}, // ERROR_SERVICE_NO_THREAD
                                        {"[15:1055]","La base de donn\u00E9es des services est verrouill\u00E9e."}, // ERROR_SERVICE_DATABASE_LOCKED
                                        {"[15:1056]","Une instance du service est d\u00E9j\u00E0 en cours d'ex\u00E9cution."}, // ERROR_SERVICE_ALREADY_RUNNING
                                        {"[15:1057]","Le nom de compte est incorrect ou n'existe pas."}, // ERROR_INVALID_SERVICE_ACCOUNT
                                        {"[15:1058]","Le service sp\u00E9cifi\u00E9 est d\u00E9sactiv\u00E9 et ne peut \u00EAtre d\u00E9marr\u00E9."}, // ERROR_SERVICE_DISABLED
                                        {"[15:1059]","Sp\u00E9cification d'un lien de d\u00E9pendance circulaire de services."}, // ERROR_CIRCULAR_DEPENDENCY
                                        {"[15:1060]","Le service sp\u00E9cifi\u00E9 n'existe pas en tant que service install\u00E9."}, // ERROR_SERVICE_DOES_NOT_EXIST
                                        {"[15:1061]","Le service ne peut pas accepter de messages de commandes en ce moment."}, // ERROR_SERVICE_CANNOT_ACCEPT_CTRL
                                        {"[15:1062]","Le service n'a pas \u00E9t\u00E9 d\u00E9marr\u00E9."}, // ERROR_SERVICE_NOT_ACTIVE
                                        {"[15:1063]","Le processus de service n'a pas pu se connecter au contr\u00F4leur de service."}, // ERROR_FAILED_SERVICE_CONTROLLER_CONNECT
                                        {"[15:1064]","Une exception s'est produite durant le traitement de la commande."}, // ERROR_EXCEPTION_IN_SERVICE
                                        {"[15:1065]","La base de donn\u00E9es sp\u00E9cifi\u00E9e n'existe pas."}, // ERROR_DATABASE_DOES_NOT_EXIST
                                        {"[15:1066]","Le service a renvoy\u00E9 un code d'erreur qui lui est sp\u00E9cifique."}, // ERROR_SERVICE_SPECIFIC_ERROR
                                        {"[15:1067]","Le processus s'est termin\u00E9 de fa\u00E7on inattendue."}, // ERROR_PROCESS_ABORTED
                                        {"[15:1068]","Le service ou le groupe de d\u00E9pendance n'a pas pu d\u00E9marrer."}, // ERROR_SERVICE_DEPENDENCY_FAIL
                                        {"[15:1069]","L'\u00E9chec d'une ouverture de session a emp\u00EAch\u00E9 le d\u00E9marrage du service."}, // ERROR_SERVICE_LOGON_FAILED
                                        {"[15:1070]","Bien qu'ayant \u00E9t\u00E9 d\u00E9marr\u00E9, le service est rest\u00E9 dans un \u00E9tat d'attente du d\u00E9marrage."}, // ERROR_SERVICE_START_HANG
                                        {"[15:1071]","Le verrou de base de donn\u00E9es des services sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_SERVICE_LOCK
                                        {"[15:1072]","Le service sp\u00E9cifi\u00E9 a \u00E9t\u00E9 marqu\u00E9 pour suppression."}, // ERROR_SERVICE_MARKED_FOR_DELETE
                                        {"[15:1073]","Le service sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0."}, // ERROR_SERVICE_EXISTS
                                        {"[15:1074]","Le syst\u00E8me s'ex\u00E9cute actuellement sous la derni\u00E8re bonne configuration."}, // ERROR_ALREADY_RUNNING_LKG
                                        {"[15:1075]","Le service de d\u00E9pendance n'existe pas ou a \u00E9t\u00E9 marqu\u00E9 pour suppression."}, // ERROR_SERVICE_DEPENDENCY_DELETED
                                        {"[15:1076]","L'amorce actuelle a d\u00E9j\u00E0 \u00E9t\u00E9 accept\u00E9e pour une utilisation en tant que derni\u00E8re configuration correcte."}, // ERROR_BOOT_ALREADY_ACCEPTED
                                        {"[15:1077]","Aucune tentative de lancement du service n'a \u00E9t\u00E9 effectu\u00E9e depuis le dernier amor\u00E7age."}, // ERROR_SERVICE_NEVER_STARTED
                                        {"[15:1078]","Ce nom est d\u00E9j\u00E0 utilis\u00E9 en tant que nom de service ou nom complet de service."}, // ERROR_DUPLICATE_SERVICE_NAME
                                        {"[15:1079]","Le compte sp\u00E9cifi\u00E9 pour ce service est diff\u00E9rent de celui sp\u00E9cifi\u00E9 pour les autres services qui s'ex\u00E9cutent dans le m\u00EAme processus."}, // ERROR_DIFFERENT_SERVICE_ACCOUNT
                                        {"[15:1100]","La fin de la bande physique a \u00E9t\u00E9 atteinte."}, // ERROR_END_OF_MEDIA
                                        {"[15:1101]","Une marque de fichier a \u00E9t\u00E9 atteinte lors d'un acc\u00E8s \u00E0 la bande."}, // ERROR_FILEMARK_DETECTED
                                        {"[15:1102]","Rencontre du d\u00E9but de bande ou de partition."}, // ERROR_BEGINNING_OF_MEDIA
                                        {"[15:1103]","Un acc\u00E8s \u00E0 la bande a rencontr\u00E9 la fin d'un ensemble de fichiers."}, // ERROR_SETMARK_DETECTED
                                        {"[15:1104]","Plus de donn\u00E9es sur la bande."}, // ERROR_NO_DATA_DETECTED
                                        {"[15:1105]","Impossible de partitionner la bande."}, // ERROR_PARTITION_FAILURE
                                        {"[15:1106]","La taille de bloc actuelle ne convient pas pour l'acc\u00E8s \u00E0 une nouvelle bande d'une partition multivolume."}, // ERROR_INVALID_BLOCK_LENGTH
                                        {"[15:1107]","Informations de partition de bande introuvables au chargement d'une bande."}, // ERROR_DEVICE_NOT_PARTITIONED
                                        {"[15:1108]","Impossible de verrouiller le m\u00E9canisme d'\u00E9jection de supports."}, // ERROR_UNABLE_TO_LOCK_MEDIA
                                        {"[15:1109]","Impossible de d\u00E9charger le support."}, // ERROR_UNABLE_TO_UNLOAD_MEDIA
                                        {"[15:1110]","le support pr\u00E9sent dans le lecteur a peut-\u00EAtre chang\u00E9."}, // ERROR_MEDIA_CHANGED
                                        {"[15:1111]","Le bus d'E/S a \u00E9t\u00E9 r\u00E9initialis\u00E9."}, // ERROR_BUS_RESET
                                        {"[15:1112]","Lecteur vide (aucun support)."}, // ERROR_NO_MEDIA_IN_DRIVE
                                        {"[15:1113]","Il n'y a pas de mappage pour le caract\u00E8re Unicode dans la page de code multioctet cible."}, // ERROR_NO_UNICODE_TRANSLATION
                                        {"[15:1114]","Echec d'un sous-programme d'initialisation de biblioth\u00E8que de liaison dynamique (DLL)."}, // ERROR_DLL_INIT_FAILED
                                        {"[15:1115]","Arr\u00EAt du syst\u00E8me en cours."}, // ERROR_SHUTDOWN_IN_PROGRESS
                                        {"[15:1116]","Impossible d'abandonner l'arr\u00EAt du syst\u00E8me, car aucun arr\u00EAt n'est en cours."}, // ERROR_NO_SHUTDOWN_IN_PROGRESS
                                        {"[15:1117]","Erreur d'E/S de p\u00E9riph\u00E9rique."}, // ERROR_IO_DEVICE
                                        {"[15:1118]","Aucun p\u00E9riph\u00E9rique s\u00E9rie n'a \u00E9t\u00E9 initialis\u00E9 avec succ\u00E8s.  Le pilote s\u00E9rie va \u00EAtre d\u00E9charg\u00E9."}, // ERROR_SERIAL_NO_DEVICE
                                        {"[15:1119]","Impossible d'ouvrir un p\u00E9riph\u00E9rique qui partageait une interruption (IRQ) avec d'autres p\u00E9riph\u00E9riques. Au moins un des autres p\u00E9riph\u00E9riques utilisant cette IRQ \u00E9tait d\u00E9j\u00E0 ouvert."}, // ERROR_IRQ_BUSY
                                        {"[15:1120]","Une op\u00E9ration d'E/S s\u00E9rie a \u00E9t\u00E9 achev\u00E9e \u00E0 cause d'une autre op\u00E9ration d'\u00E9criture sur le port s\u00E9rie (le compteur IOCTL_SERIAL_XOFF_COUNTER a atteint z\u00E9ro)."}, // ERROR_MORE_WRITES
                                        {"[15:1121]","Une op\u00E9ration d'E/S s\u00E9rie a \u00E9t\u00E9 achev\u00E9e \u00E0 cause de l'expiration de la temporisation (le compteur IOCTL_SERIAL_XOFF_COUNTER n'a pas atteint z\u00E9ro)."}, // ERROR_COUNTER_TIMEOUT
                                        {"[15:1122]","Aucune marque d'adresse d'ID n'a \u00E9t\u00E9 trouv\u00E9e sur la disquette."}, // ERROR_FLOPPY_ID_MARK_NOT_FOUND
                                        {"[15:1123]","Discordance entre le champ d'ID de secteur de la disquette et l'adresse de piste d\u00E9tenue par le contr\u00F4leur."}, // ERROR_FLOPPY_WRONG_CYLINDER
                                        {"[15:1124]","Le contr\u00F4leur de disquette a signal\u00E9 une erreur non reconnue par le lecteur de disquette."}, // ERROR_FLOPPY_UNKNOWN_ERROR
                                        {"[15:1125]","Le contr\u00F4leur de disquette a renvoy\u00E9 des r\u00E9sultats incoh\u00E9rents dans ses registres."}, // ERROR_FLOPPY_BAD_REGISTERS
                                        {"[15:1126]","Echec d'une op\u00E9ration de recalibrage lors de l'acc\u00E8s au disque dur, m\u00EAme apr\u00E8s plusieurs tentatives."}, // ERROR_DISK_RECALIBRATE_FAILED
                                        {"[15:1127]","Echec d'une op\u00E9ration sur le disque lors de l'acc\u00E8s au disque dur, m\u00EAme apr\u00E8s plusieurs tentatives."}, // ERROR_DISK_OPERATION_FAILED
                                        {"[15:1128]","Une r\u00E9initialisation du contr\u00F4leur de disque a \u00E9t\u00E9 n\u00E9cessaire lors de l'acc\u00E8s au disque dur, mais elle a \u00E9chou\u00E9."}, // ERROR_DISK_RESET_FAILED
                                        {"[15:1129]","Rencontre de la fin de la bande physique."}, // ERROR_EOM_OVERFLOW
                                        {"[15:1130]","M\u00E9moire insuffisante sur le serveur pour traiter cette commande."},
                                        {"[15:1131]","D\u00E9tection d'une condition susceptible d'entra\u00EEner un blocage."},
                                        {"[15:1132]","L'adresse de base ou l'offset dans le fichier n'est pas align\u00E9(e) comme il convient."},
                                        {"[15:1140]","Une autre application ou un pilote a exerc\u00E9 son veto contre une tentative de modification de l'\u00E9tat d'alimentation du syst\u00E8me."}, // ERROR_APPLICATION_VETO
                                        {"[15:1141]","Le BIOS syst\u00E8me a \u00E9chou\u00E9 lors d'une tentative de modification de l \u00E9tat d'alimentation du syst\u00E8me."}, // ERROR_SYSTEM_BIOS_FAILED
                                        {"[15:1142]","Tentative de cr\u00E9er plus de liens dans un fichier que le syst\u00E8me de fichiers ne peut supporter."},
                                        {"[15:1150]","Le programme sp\u00E9cifi\u00E9 n\u00E9cessite une version plus r\u00E9cente de Windows."},
                                        {"[15:1151]","Le programme sp\u00E9cifi\u00E9 n'est ni un programme Windows, ni un programme MS-DOS."},
                                        {"[15:1152]","Impossible de d\u00E9marrer plus d'une instance du programme sp\u00E9cifi\u00E9."},
                                        {"[15:1153]","Le programme sp\u00E9cifi\u00E9 a \u00E9t\u00E9 \u00E9crit pour une version plus ancienne de Windows."},
                                        {"[15:1154]","L'un des fichiers biblioth\u00E8que n\u00E9cessaires pour ex\u00E9cuter cette application est endommag\u00E9."},
                                        {"[15:1155]","Aucune application n'est associ\u00E9e au fichier sp\u00E9cifi\u00E9 pour cette op\u00E9ration."},
                                        {"[15:1156]","Erreur lors de l'envoi de la commande \u00E0 l'application."},
                                        {"[15:1157]","L'un des fichiers biblioth\u00E8que n\u00E9cessaires pour ex\u00E9cuter cette application est introuvable."},
                                        {"[15:1200]","Le nom de p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_BAD_DEVICE
                                        {"[15:1201]","Le p\u00E9riph\u00E9rique n'est pas actuellement connect\u00E9, mais la connexion est m\u00E9moris\u00E9e."}, // ERROR_CONNECTION_UNAVAIL
                                        {"[15:1202]","Tentative de m\u00E9morisation d'un p\u00E9riph\u00E9rique d\u00E9j\u00E0 m\u00E9moris\u00E9."}, // ERROR_DEVICE_ALREADY_REMEMBERED
                                        {"[15:1203]","Aucun logiciel r\u00E9seau n'a accept\u00E9 le chemin donn\u00E9."}, // ERROR_NO_NET_OR_BAD_PATH
                                        {"[15:1204]","Le nom de logiciel r\u00E9seau sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_BAD_PROVIDER
                                        {"[15:1205]","Impossible d'ouvrir le profil de connexions r\u00E9seau."}, // ERROR_CANNOT_OPEN_PROFILE
                                        {"[15:1206]","Le profil de connexions r\u00E9seau est alt\u00E9r\u00E9."}, // ERROR_BAD_PROFILE
                                        {"[15:1207]","Impossible d'\u00E9num\u00E9rer un non-conteneur."}, // ERROR_NOT_CONTAINER
                                        {"[15:1208]","Une erreur \u00E9tendue s'est produite."}, // ERROR_EXTENDED_ERROR
                                        {"[15:1209]","Le format du nom de groupe sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_GROUPNAME
                                        {"[15:1210]","Le format du nom d'ordinateur sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_COMPUTERNAME
                                        {"[15:1211]","Le format du nom d'\u00E9v\u00E9nement sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_EVENTNAME
                                        {"[15:1212]","Le format du nom de domaine sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_DOMAINNAME
                                        {"[15:1213]","Le format du nom de service sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_SERVICENAME
                                        {"[15:1214]","Le format du nom de r\u00E9seau sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_NETNAME
                                        {"[15:1215]","Le format du nom de partage sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_SHARENAME
                                        {"[15:1216]","Le format du mot de passe sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_PASSWORDNAME
                                        {"[15:1217]","Le format du nom de message sp\u00E9cifi\u00E9 est incorrect."}, // ERROR_INVALID_MESSAGENAME
                                        {"[15:1218]","Le format de la destination du message sp\u00E9cifi\u00E9e est incorrect."}, // ERROR_INVALID_MESSAGEDEST
                                        {"[15:1219]","Les informations d'identification fournies entrent en conflit avec un jeu d'informations d'identification existant."}, // ERROR_SESSION_CREDENTIAL_CONFLICT
                                        {"[15:1220]","Une tentative d'\u00E9tablissement d'une session sur un serveur de r\u00E9seau a \u00E9t\u00E9 effectu\u00E9e, mais il y a d\u00E9j\u00E0 trop de sessions \u00E9tablies sur ce serveur."}, // ERROR_REMOTE_SESSION_LIMIT_EXCEEDED
                                        {"[15:1221]","Le nom de groupe de travail ou de domaine est d\u00E9j\u00E0 utilis\u00E9 par un autre ordinateur du r\u00E9seau."}, // ERROR_DUP_DOMAINNAME
                                        {"[15:1222]","Soit il n'y a pas de r\u00E9seau, soit il n'est pas lanc\u00E9."}, // ERROR_NO_NETWORK
                                        {"[15:1223]","L'op\u00E9ration a \u00E9t\u00E9 annul\u00E9e par l'utilisateur."}, // ERROR_CANCELLED
                                        {"[15:1224]","L'op\u00E9ration demand\u00E9e ne peut \u00EAtre accomplie sur un fichier avec une section mapp\u00E9e utilisateur ouverte."}, // ERROR_USER_MAPPED_FILE
                                        {"[15:1225]","Le syst\u00E8me distant a refus\u00E9 la connexion r\u00E9seau."}, // ERROR_CONNECTION_REFUSED
                                        {"[15:1226]","La connexion r\u00E9seau a \u00E9t\u00E9 ferm\u00E9e gracieusement."}, // ERROR_GRACEFUL_DISCONNECT
                                        {"[15:1227]","Le point final du transport r\u00E9seau a d\u00E9j\u00E0 une adresse qui lui est associ\u00E9e."}, // ERROR_ADDRESS_ALREADY_ASSOCIATED
                                        {"[15:1228]","Aucune adresse n'a encore \u00E9t\u00E9 associ\u00E9e au point final du r\u00E9seau."}, // ERROR_ADDRESS_NOT_ASSOCIATED
                                        {"[15:1229]","Une op\u00E9ration a \u00E9t\u00E9 tent\u00E9e sur une connexion r\u00E9seau qui n'existe pas."}, // ERROR_CONNECTION_INVALID
                                        {"[15:1230]","Une op\u00E9ration incorrecte a \u00E9t\u00E9 tent\u00E9e sur une connexion r\u00E9seau active."}, // ERROR_CONNECTION_ACTIVE
                                        {"[15:1231]","Le r\u00E9seau distant n'est pas accessible par le transport."}, // ERROR_NETWORK_UNREACHABLE
                                        {"[15:1232]","Le syst\u00E8me distant n'est pas accessible par le transport."}, // ERROR_HOST_UNREACHABLE
                                        {"[15:1233]","Le syst\u00E8me distant ne supporte pas le protocole de transport."}, // ERROR_PROTOCOL_UNREACHABLE
                                        {"[15:1234]","Aucun service n'op\u00E8re sur le point final du r\u00E9seau de destination du syst\u00E8me distant."}, // ERROR_PORT_UNREACHABLE
                                        {"[15:1235]","La demande a \u00E9t\u00E9 abandonn\u00E9e."}, // ERROR_REQUEST_ABORTED
                                        {"[15:1236]","La connexion r\u00E9seau a \u00E9t\u00E9 arr\u00EAt\u00E9e par le syst\u00E8me local."}, // ERROR_CONNECTION_ABORTED
                                        {"[15:1237]","L'op\u00E9ration n'a pas pu \u00EAtre termin\u00E9e.  Effectuez une nouvelle tentative."}, // ERROR_RETRY
                                        {"[15:1238]","Une connexion au serveur n'a pas pu \u00EAtre effectu\u00E9e car le nombre limite de connexions simultan\u00E9es pour ce compte a \u00E9t\u00E9 atteint."}, // ERROR_CONNECTION_COUNT_LIMIT
                                        {"[15:1239]","Tentative de connexion pendant un cr\u00E9neau horaire non autoris\u00E9 pour ce compte."}, // ERROR_LOGIN_TIME_RESTRICTION
                                        {"[15:1240]","Le compte n'est pas autoris\u00E9 \u00E0 se connecter \u00E0 partir de cette station."}, // ERROR_LOGIN_WKSTA_RESTRICTION
                                        {"[15:1241]","L'adresse r\u00E9seau n'a pas pu \u00EAtre utilis\u00E9e pour l'op\u00E9ration demand\u00E9e."}, // ERROR_INCORRECT_ADDRESS
                                        {"[15:1242]","Le service est d\u00E9j\u00E0 inscrit."}, // ERROR_ALREADY_REGISTERED
                                        {"[15:1243]","Le service sp\u00E9cifi\u00E9 n'existe pas."}, // ERROR_SERVICE_NOT_FOUND
                                        {"[15:1244]","L'op\u00E9ration demand\u00E9e n'a pas \u00E9t\u00E9 ex\u00E9cut\u00E9e, car l'utilisateur n'a pas \u00E9t\u00E9 authentifi\u00E9."}, // ERROR_NOT_AUTHENTICATED
                                        {"[15:1245]","L'op\u00E9ration demand\u00E9e n'a pas \u00E9t\u00E9 ex\u00E9cut\u00E9e, car l'utilisateur n'a pas ouvert de session sur le r\u00E9seau."}, // ERROR_NOT_LOGGED_ON
                                        {"[15:1246]","Renvoi : l'appelant doit poursuivre le travail en cours."}, // ERROR_CONTINUE
                                        {"[15:1247]","Une op\u00E9ration d'initialisation a \u00E9t\u00E9 tent\u00E9e alors qu'une initialisation a d\u00E9j\u00E0 \u00E9t\u00E9 effectu\u00E9e."}, // ERROR_ALREADY_INITIALIZED
                                        {"[15:1248]","Il n'y a plus de p\u00E9riph\u00E9riques locaux."}, // ERROR_NO_MORE_DEVICES
                                        {"[15:1300]","L'appelant ne b\u00E9n\u00E9ficie pas de tous les privil\u00E8ges r\u00E9f\u00E9renc\u00E9s."}, // ERROR_NOT_ALL_ASSIGNED
                                        {"[15:1301]","Le mappage entre les noms de compte et les ID de s\u00E9curit\u00E9 n'a pas eu lieu."}, // ERROR_SOME_NOT_MAPPED
                                        {"[15:1302]","Aucune limite de quotas syst\u00E8me n'a \u00E9t\u00E9 sp\u00E9cifiquement d\u00E9finie pour ce compte."}, // ERROR_NO_QUOTAS_FOR_ACCOUNT
                                        {"[15:1303]","Aucune cl\u00E9 de cryptage n'est disponible.  Une cl\u00E9 de cryptage connue a \u00E9t\u00E9 renvoy\u00E9e."}, // ERROR_LOCAL_USER_SESSION_KEY
                                        {"[15:1304]","Le mot de passe NT est trop complexe pour \u00EAtre converti en un mot de passe LAN Manager.  Le mot de passe LAN Manager renvoy\u00E9 est une cha\u00EEne NULL."}, // ERROR_NULL_LM_PASSWORD
                                        {"[15:1305]","Num\u00E9ro de version inconnu."}, // ERROR_UNKNOWN_REVISION
                                        {"[15:1306]","Indique deux num\u00E9ros de version incompatibles."}, // ERROR_REVISION_MISMATCH
                                        {"[15:1307]","Cet ID de s\u00E9curit\u00E9 ne peut pas \u00EAtre d\u00E9fini comme propri\u00E9taire de cet objet."}, // ERROR_INVALID_OWNER
                                        {"[15:1308]","Cet ID de s\u00E9curit\u00E9 ne peut pas \u00EAtre d\u00E9fini comme groupe principal d'un objet."}, // ERROR_INVALID_PRIMARY_GROUP
                                        {"[15:1309]","Une thread qui n'utilise pas actuellement l'identit\u00E9 d'un client a tent\u00E9 d'agir sur un jeton d'emprunt d'identit\u00E9."}, // ERROR_NO_IMPERSONATION_TOKEN
                                        {"[15:1310]","Le groupe ne peut \u00EAtre d\u00E9sactiv\u00E9."}, // ERROR_CANT_DISABLE_MANDATORY
                                        {"[15:1311]","Aucun serveur d'acc\u00E8s n'est actuellement disponible pour satisfaire la demande d'ouverture de session."}, // ERROR_NO_LOGON_SERVERS
                                        {"[15:1312]","Une ouverture de session sp\u00E9cifi\u00E9e n'existe pas.  Elle a peut-\u00EAtre d\u00E9j\u00E0 \u00E9t\u00E9 arr\u00EAt\u00E9e."}, // ERROR_NO_SUCH_LOGON_SESSION
                                        {"[15:1313]","Un privil\u00E8ge sp\u00E9cifi\u00E9 n'existe pas."}, // ERROR_NO_SUCH_PRIVILEGE
                                        {"[15:1314]","Le client ne b\u00E9n\u00E9ficie pas d'un des privil\u00E8ges n\u00E9cessaires."}, // ERROR_PRIVILEGE_NOT_HELD
                                        {"[15:1315]","Le nom fourni n'est pas un nom de compte form\u00E9 correctement."}, // ERROR_INVALID_ACCOUNT_NAME
                                        {"[15:1316]","L'utilisateur sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0."}, // ERROR_USER_EXISTS
                                        {"[15:1317]","L'utilisateur sp\u00E9cifi\u00E9 n'existe pas."}, // ERROR_NO_SUCH_USER
                                        {"[15:1318]","Le groupe sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0."}, // ERROR_GROUP_EXISTS
                                        {"[15:1319]","Le groupe sp\u00E9cifi\u00E9 n'existe pas."}, // ERROR_NO_SUCH_GROUP
                                        {"[15:1320]","Soit le compte utilisateur sp\u00E9cifi\u00E9 est d\u00E9j\u00E0 membre du groupe sp\u00E9cifi\u00E9, soit le groupe sp\u00E9cifi\u00E9 ne peut \u00EAtre supprim\u00E9 car il contient un membre."}, // ERROR_MEMBER_IN_GROUP
                                        {"[15:1321]","Le compte utilisateur sp\u00E9cifi\u00E9 n'est pas membre du compte de groupe sp\u00E9cifi\u00E9."}, // ERROR_MEMBER_NOT_IN_GROUP
                                        {"[15:1322]","Vous ne pouvez pas d\u00E9sactiver ni supprimer le dernier compte administratif restant."}, // ERROR_LAST_ADMIN
                                        {"[15:1323]","Mise \u00E0 jour du mot de passe impossible.  La valeur fournie comme mot de passe actuel n'est pas correcte."}, // ERROR_WRONG_PASSWORD
                                        {"[15:1324]","Mise \u00E0 jour du mot de passe impossible.  La valeur fournie pour le nouveau mot de passe n'est pas correcte."}, // ERROR_ILL_FORMED_PASSWORD
                                        {"[15:1325]","Impossible de mettre \u00E0 jour le mot de passe en raison d'une infraction \u00E0 une r\u00E8gle de mise \u00E0 jour des mots de passe."}, // ERROR_PASSWORD_RESTRICTION
                                        {"[15:1326]","Echec d'ouverture de session : nom d'utilisateur inconnu ou mauvais mot de passe."}, // ERROR_LOGON_FAILURE
                                        {"[15:1327]","Echec d'ouverture de session : restriction de compte d'utilisateur."}, // ERROR_ACCOUNT_RESTRICTION
                                        {"[15:1328]","Echec d'ouverture de session : violation de restriction des heures d'acc\u00E8s."}, // ERROR_INVALID_LOGON_HOURS
                                        {"[15:1329]","Echec d'ouverture de session : utilisateur non autoris\u00E9 \u00E0 ouvrir une session sur cet ordinateur."}, // ERROR_INVALID_WORKSTATION
                                        {"[15:1330]","Echec d'ouverture de session : le mot de passe du compte sp\u00E9cifi\u00E9 a expir\u00E9."}, // ERROR_PASSWORD_EXPIRED
                                        {"[15:1331]","Echec d'ouverture de session : compte actuellement d\u00E9sactiv\u00E9."}, // ERROR_ACCOUNT_DISABLED
                                        {"[15:1332]","Le mappage entre les noms de compte et les ID de s\u00E9curit\u00E9 n'a pas \u00E9t\u00E9 effectu\u00E9."}, // ERROR_NONE_MAPPED
                                        {"[15:1333]","Trop d'identificateurs d'utilisateur local (LUID) ont \u00E9t\u00E9 demand\u00E9s en m\u00EAme temps."}, // ERROR_TOO_MANY_LUIDS_REQUESTED
                                        {"[15:1334]","Il n'y a plus d'identificateurs d'utilisateur local (LUID) disponibles."}, // ERROR_LUIDS_EXHAUSTED
                                        {"[15:1335]","La partie sous-autorit\u00E9 d'un ID de s\u00E9curit\u00E9 est incorrecte pour cet usage particulier."}, // ERROR_INVALID_SUB_AUTHORITY
                                        {"[15:1336]","Structure de liste de contr\u00F4le d'acc\u00E8s (ACL) incorrecte."}, // ERROR_INVALID_ACL
                                        {"[15:1337]","Structure d'ID de s\u00E9curit\u00E9 incorrecte."}, // ERROR_INVALID_SID
                                        {"[15:1338]","Structure de descripteur de s\u00E9curit\u00E9 incorrecte."}, // ERROR_INVALID_SECURITY_DESCR
                                        {"[15:1340]","Impossible de construire la liste de contr\u00F4le d'acc\u00E8s (ACL) ou l'entr\u00E9e de contr\u00F4le d'acc\u00E8s (ACE) h\u00E9rit\u00E9es."}, // ERROR_BAD_INHERITANCE_ACL
                                        {"[15:1341]","Le serveur est actuellement d\u00E9sactiv\u00E9."}, // ERROR_SERVER_DISABLED
                                        {"[15:1342]","Le serveur est actuellement activ\u00E9."}, // ERROR_SERVER_NOT_DISABLED
                                        {"[15:1343]","La valeur fournie est incorrecte pour une autorit\u00E9 d'identificateur."}, // ERROR_INVALID_ID_AUTHORITY
                                        {"[15:1344]","Il n'y a plus de m\u00E9moire disponible pour les mises \u00E0 jour des informations de s\u00E9curit\u00E9."}, // ERROR_ALLOTTED_SPACE_EXCEEDED
                                        {"[15:1345]","Les attributs sp\u00E9cifi\u00E9s sont incorrects ou sont incompatibles avec les attributs d\u00E9finis pour le groupe dans son ensemble."}, // ERROR_INVALID_GROUP_ATTRIBUTES
                                        {"[15:1346]","Soit un niveau d'emprunt d'identit\u00E9 n\u00E9cessaire n'a pas \u00E9t\u00E9 fourni, soit le niveau d'emprunt d'identit\u00E9 fourni est incorrect."}, // ERROR_BAD_IMPERSONATION_LEVEL
                                        {"[15:1347]","Impossible d'ouvrir un jeton de s\u00E9curit\u00E9 d'un niveau anonyme."}, // ERROR_CANT_OPEN_ANONYMOUS
                                        {"[15:1348]","La cat\u00E9gorie d'informations de validation demand\u00E9e est incorrecte."}, // ERROR_BAD_VALIDATION_CLASS
                                        {"[15:1349]","Le type du jeton est inad\u00E9quat pour ce genre d'utilisation."}, // ERROR_BAD_TOKEN_TYPE             
                                        {"[15:1350]","Impossible d'accomplir une op\u00E9ration de s\u00E9curit\u00E9 sur un objet auquel aucune s\u00E9curit\u00E9 n'est associ\u00E9e."}, // ERROR_NO_SECURITY_ON_OBJECT
                                        {"[15:1351]","Indique qu'un serveur Windows NT Server n'a pas pu \u00EAtre contact\u00E9, ou que les objets dans le domaine sont prot\u00E9g\u00E9s, si bien que les informations n\u00E9cessaires n'ont pu \u00EAtre r\u00E9cup\u00E9r\u00E9es."}, // ERROR_CANT_ACCESS_DOMAIN_INFO
                                        {"[15:1352]","Le serveur SAM (gestionnaire de comptes de s\u00E9curit\u00E9) ou le serveur LSA (autorit\u00E9 de s\u00E9curit\u00E9 locale) n'\u00E9tait pas dans l'\u00E9tat ad\u00E9quat pour accomplir l'op\u00E9ration de s\u00E9curit\u00E9."}, // ERROR_INVALID_SERVER_STATE
                                        {"[15:1353]","Le domaine n'\u00E9tait pas dans l'\u00E9tat ad\u00E9quat pour accomplir l'op\u00E9ration de s\u00E9curit\u00E9."}, // ERROR_INVALID_DOMAIN_STATE
                                        {"[15:1354]","Cette op\u00E9ration n'est permise que pour le contr\u00F4leur principal de domaine du domaine."}, // ERROR_INVALID_DOMAIN_ROLE
                                        {"[15:1355]","Le domaine sp\u00E9cifi\u00E9 n'existait pas."}, // ERROR_NO_SUCH_DOMAIN
                                        {"[15:1356]","Le domaine sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0."}, // ERROR_DOMAIN_EXISTS
                                        {"[15:1357]","Tentative de d\u00E9passement du nombre maximal de domaines par serveur."}, // ERROR_DOMAIN_LIMIT_EXCEEDED
                                        {"[15:1358]","Impossible de terminer l'op\u00E9ration demand\u00E9e en raison d'un incident grave du support ou de l'alt\u00E9ration d'une structure de donn\u00E9es sur le disque."}, // ERROR_INTERNAL_DB_CORRUPTION
                                        {"[15:1359]","La base de donn\u00E9es des comptes de s\u00E9curit\u00E9 contient une incoh\u00E9rence interne."}, // ERROR_INTERNAL_ERROR
                                        {"[15:1360]","Des types d'acc\u00E8s g\u00E9n\u00E9riques qui auraient d\u00E9j\u00E0 d\u00FB \u00EAtre mapp\u00E9s avec des types d'acc\u00E8s non g\u00E9n\u00E9riques ont \u00E9t\u00E9 rencontr\u00E9s dans un masque d'acc\u00E8s."}, // ERROR_GENERIC_NOT_MAPPED
                                        {"[15:1361]","Un descripteur de s\u00E9curit\u00E9 n'est pas au format correct (dans l'absolu ou par rapport \u00E0 lui-m\u00EAme)."}, // ERROR_BAD_DESCRIPTOR_FORMAT
                                        {"[15:1362]","Seuls les processus d'ouverture de session peuvent utiliser l'action demand\u00E9e.  Le processus appelant ne s'est pas inscrit comme processus d'ouverture de session."}, // ERROR_NOT_LOGON_PROCESS
                                        {"[15:1363]","Impossible de lancer une nouvelle ouverture de session avec un ID en cours d'utilisation."}, // ERROR_LOGON_SESSION_EXISTS
                                        {"[15:1364]","Un lot d'authentification sp\u00E9cifi\u00E9 est inconnu."}, // ERROR_NO_SUCH_PACKAGE
                                        {"[15:1365]","L'ouverture de session n'est pas dans un \u00E9tat coh\u00E9rent avec l'op\u00E9ration demand\u00E9e."}, // ERROR_BAD_LOGON_SESSION_STATE
                                        {"[15:1366]","L'ID d'ouverture de session est d\u00E9j\u00E0 utilis\u00E9."}, // ERROR_LOGON_SESSION_COLLISION
                                        {"[15:1367]","Une demande d'acc\u00E8s contient une valeur de type d'acc\u00E8s incorrecte."}, // ERROR_INVALID_LOGON_TYPE
                                        {"[15:1368]","Impossible d'emprunter une identit\u00E9 via un canal de communication nomm\u00E9 tant qu'aucune donn\u00E9e n'a \u00E9t\u00E9 lue dans ce canal."}, // ERROR_CANNOT_IMPERSONATE
                                        {"[15:1369]","L'\u00E9tat de transaction d'un sous-arbre du Registre est incompatible avec l'op\u00E9ration demand\u00E9e."}, // ERROR_RXACT_INVALID_STATE
                                        {"[15:1370]","Une base de donn\u00E9es de s\u00E9curit\u00E9 interne est alt\u00E9r\u00E9e."}, // ERROR_RXACT_COMMIT_FAILURE
                                        {"[15:1371]","Impossible d'effectuer cette op\u00E9ration sur des comptes pr\u00E9d\u00E9finis."}, // ERROR_SPECIAL_ACCOUNT
                                        {"[15:1372]","Impossible d'effectuer cette op\u00E9ration sur ce groupe sp\u00E9cial pr\u00E9d\u00E9fini."}, // ERROR_SPECIAL_GROUP
                                        {"[15:1373]","Impossible d'effectuer cette op\u00E9ration sur cet utilisateur sp\u00E9cial pr\u00E9d\u00E9fini."}, // ERROR_SPECIAL_USER
                                        {"[15:1374]","L'utilisateur ne peut pas \u00EAtre exclu du groupe, car ce dernier est actuellement son groupe principal."}, // ERROR_MEMBERS_PRIMARY_GROUP
                                        {"[15:1375]","Le jeton est d\u00E9j\u00E0 utilis\u00E9 comme jeton principal."}, // ERROR_TOKEN_ALREADY_IN_USE
                                        {"[15:1376]","Le groupe local sp\u00E9cifi\u00E9 n'existe pas."}, // ERROR_NO_SUCH_ALIAS
                                        {"[15:1377]","Le nom de compte sp\u00E9cifi\u00E9 n'est pas membre du groupe local."}, // ERROR_MEMBER_NOT_IN_ALIAS
                                        {"[15:1378]","Le nom de compte sp\u00E9cifi\u00E9 est d\u00E9j\u00E0 membre du groupe local."}, // ERROR_MEMBER_IN_ALIAS
                                        {"[15:1379]","Le groupe local sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0."}, // ERROR_ALIAS_EXISTS
                                        {"[15:1380]","Echec d'ouverture de session : l'utilisateur ne b\u00E9n\u00E9ficie pas du type d'acc\u00E8s demand\u00E9 sur cet ordinateur."}, // ERROR_LOGON_NOT_GRANTED
                                        {"[15:1381]","Le nombre maximal de secrets pouvant \u00EAtre stock\u00E9s sur un m\u00EAme syst\u00E8me est d\u00E9pass\u00E9."}, // ERROR_TOO_MANY_SECRETS
                                        {"[15:1382]","La longueur d'un secret d\u00E9passe le maximum autoris\u00E9."}, // ERROR_SECRET_TOO_LONG
                                        {"[15:1383]","La base de donn\u00E9es des comptes de s\u00E9curit\u00E9 contient une incoh\u00E9rence interne."}, // ERROR_INTERNAL_DB_ERROR
                                        {"[15:1384]","Lors d'une tentative d'ouverture de session, le contexte de s\u00E9curit\u00E9 de l'utilisateur a accumul\u00E9 trop d'ID de s\u00E9curit\u00E9."}, // ERROR_TOO_MANY_CONTEXT_IDS
                                        {"[15:1385]","Echec d'ouverture de session : l'utilisateur ne b\u00E9n\u00E9ficie pas du type d'acc\u00E8s demand\u00E9 sur cet ordinateur."}, // ERROR_LOGON_TYPE_NOT_GRANTED
                                        {"[15:1386]","Un mot de passe \u00E0 cryptage crois\u00E9 est n\u00E9cessaire pour changer un mot de passe d'utilisateur."}, // ERROR_NT_CROSS_ENCRYPTION_REQUIRED
                                        {"[15:1387]","Impossible d'ajouter un nouveau membre \u00E0 un groupe local, car ce membre n'existe pas."}, // ERROR_NO_SUCH_MEMBER
                                        {"[15:1388]","Impossible d'ajouter un nouveau membre \u00E0 un groupe local, car ce membre n'a pas un type de compte ad\u00E9quat."}, // ERROR_INVALID_MEMBER
                                        {"[15:1389]","Trop d'ID de s\u00E9curit\u00E9 ont \u00E9t\u00E9 sp\u00E9cifi\u00E9s."}, // ERROR_TOO_MANY_SIDS
                                        {"[15:1390]","Un mot de passe \u00E0 cryptage crois\u00E9 est n\u00E9cessaire pour changer ce mot de passe d'utilisateur."}, // ERROR_LM_CROSS_ENCRYPTION_REQUIRED
                                        {"[15:1391]","Indique qu'une ACL ne contient pas de composants pouvant \u00EAtre h\u00E9rit\u00E9s."}, // ERROR_NO_INHERITANCE
                                        {"[15:1392]","Le fichier ou r\u00E9pertoire est endommag\u00E9 et ne peut \u00EAtre lu."}, // ERROR_FILE_CORRUPT
                                        {"[15:1393]","La structure du disque est endommag\u00E9e et ne peut \u00EAtre lue."}, // ERROR_DISK_CORRUPT
                                        {"[15:1394]","Il n'y a pas de cl\u00E9 de session utilisateur pour l'ouverture de session sp\u00E9cifi\u00E9e."}, // ERROR_NO_USER_SESSION_KEY
                                        {"[15:1395]","Le service auquel vous acc\u00E9dez est accord\u00E9 sous licence pour un nombre de connexions pr\u00E9cis. Il n'est plus possible d'\u00E9tablir de connexions au service en ce moment, car il y a d\u00E9j\u00E0 autant de connexions que l'ordinateur peut en accepter."}, // ERROR_LICENSE_QUOTA_EXCEEDED
                                        {"[15:1400]","Descripteur de fen\u00EAtre incorrect."}, // ERROR_INVALID_WINDOW_HANDLE
                                        {"[15:1401]","Descripteur de menu incorrect."}, // ERROR_INVALID_MENU_HANDLE
                                        {"[15:1402]","Descripteur de curseur incorrect."}, // ERROR_INVALID_CURSOR_HANDLE  
                                        {"[15:1403]","Descripteur de table d'acc\u00E9l\u00E9rateurs incorrect."}, // ERROR_INVALID_ACCEL_HANDLE
                                        {"[15:1404]","Descripteur de crochet incorrect."}, // ERROR_INVALID_HOOK_HANDLE
                                        {"[15:1405]","Descripteur vers une structure de fen\u00EAtres multiples incorrect."}, // ERROR_INVALID_DWP_HANDLE
                                        {"[15:1406]","Impossible de cr\u00E9er une fen\u00EAtre enfant sup\u00E9rieure."}, // ERROR_TLW_WITH_WSCHILD
                                        {"[15:1407]","Cat\u00E9gorie de fen\u00EAtre introuvable."}, // ERROR_CANNOT_FIND_WND_CLASS
                                        {"[15:1408]","Fen\u00EAtre incorrecte, appartenant \u00E0 une autre thread."}, // ERROR_WINDOW_OF_OTHER_THREAD
                                        {"[15:1409]","La touche d'acc\u00E8s rapide est d\u00E9j\u00E0 inscrite."}, // ERROR_HOTKEY_ALREADY_REGISTERED
                                        {"[15:1410]","La cat\u00E9gorie existe d\u00E9j\u00E0."}, // ERROR_CLASS_ALREADY_EXISTS
                                        {"[15:1411]","La cat\u00E9gorie n'existe pas."}, // ERROR_CLASS_DOES_NOT_EXIST
                                        {"[15:1412]","Il reste des fen\u00EAtres ouvertes dans cette cat\u00E9gorie."}, // ERROR_CLASS_HAS_WINDOWS
                                        {"[15:1413]","Index incorrect."}, // ERROR_INVALID_INDEX
                                        {"[15:1414]","Descripteur d'ic\u00F4ne incorrect."}, // ERROR_INVALID_ICON_HANDLE
                                        {"[15:1415]","Utilisation de mots de fen\u00EAtre de dialogue priv\u00E9s."}, // ERROR_PRIVATE_DIALOG_INDEX
                                        {"[15:1416]","Identificateur de zone de liste introuvable."}, // ERROR_LISTBOX_ID_NOT_FOUND
                                        {"[15:1417]","Aucun caract\u00E8re g\u00E9n\u00E9rique n'a \u00E9t\u00E9 trouv\u00E9."}, // ERROR_NO_WILDCARD_CHARACTERS
                                        {"[15:1418]","Il n'y a pas de presse-papiers ouvert pour cette thread."}, // ERROR_CLIPBOARD_NOT_OPEN
                                        {"[15:1419]","La touche d'acc\u00E8s rapide n'est pas inscrite."}, // ERROR_HOTKEY_NOT_REGISTERED
                                        {"[15:1420]","Cette fen\u00EAtre n'est pas une fen\u00EAtre de dialogue valide."}, // ERROR_WINDOW_NOT_DIALOG
                                        {"[15:1421]","ID de contr\u00F4le introuvable."}, // ERROR_CONTROL_ID_NOT_FOUND
                                        {"[15:1422]","Message incorrect pour une liste modifiable, car celle-ci est d\u00E9pourvue de contr\u00F4le d'\u00E9dition."}, // ERROR_INVALID_COMBOBOX_MESSAGE
                                        {"[15:1423]","Cette fen\u00EAtre n'est pas une liste modifiable."}, // ERROR_WINDOW_NOT_COMBOBOX
                                        {"[15:1424]","La hauteur ne doit pas d\u00E9passer 256."}, // ERROR_INVALID_EDIT_HEIGHT
                                        {"[15:1425]","Descripteur de contexte de p\u00E9riph\u00E9rique (DC) incorrect."}, // ERROR_DC_NOT_FOUND                 
                                        {"[15:1426]","Type de proc\u00E9dure de crochet incorrect."}, // ERROR_INVALID_HOOK_FILTER
                                        {"[15:1427]","Proc\u00E9dure de crochet incorrecte."}, // ERROR_INVALID_FILTER_PROC
                                        {"[15:1428]","Impossible d'\u00E9tablir un crochet non local sans descripteur de module."}, // ERROR_HOOK_NEEDS_HMOD
                                        {"[15:1429]","Cette proc\u00E9dure de crochet ne peut \u00EAtre d\u00E9finie que globalement."}, // ERROR_GLOBAL_ONLY_HOOK
                                        {"[15:1430]","La proc\u00E9dure de crochet de journal est d\u00E9j\u00E0 install\u00E9e."}, // ERROR_JOURNAL_HOOK_SET
                                        {"[15:1431]","La proc\u00E9dure de crochet de journal n'est pas install\u00E9e."}, // ERROR_HOOK_NOT_INSTALLED
                                        {"[15:1432]","Message incorrect pour une zone de liste \u00E0 une seule s\u00E9lection."}, // ERROR_INVALID_LB_MESSAGE
                                        {"[15:1433]","LB_SETCOUNT envoy\u00E9 \u00E0 une zone de liste non paresseuse."}, // ERROR_SETCOUNT_ON_BAD_LB
                                        {"[15:1434]","Cette zone de liste n'autorise pas les marques de tabulation."}, // ERROR_LB_WITHOUT_TABSTOPS
                                        {"[15:1435]","Impossible de d\u00E9truire l'objet cr\u00E9\u00E9 par une autre thread."}, // ERROR_DESTROY_OBJECT_OF_OTHER_THREAD
                                        {"[15:1436]","Les fen\u00EAtres enfants ne peuvent comporter de menus."}, // ERROR_CHILD_WINDOW_MENU
                                        {"[15:1437]","Cette fen\u00EAtre ne comporte pas de menu syst\u00E8me."}, // ERROR_NO_SYSTEM_MENU
                                        {"[15:1438]","Style de bo\u00EEte de message incorrect."}, // ERROR_INVALID_MSGBOX_STYLE
                                        {"[15:1439]","Param\u00E8tre \u00E0 port\u00E9e syst\u00E8me (SPI_*) incorrect."}, // ERROR_INVALID_SPI_VALUE
                                        {"[15:1440]","Ecran d\u00E9j\u00E0 verrouill\u00E9."}, // ERROR_SCREEN_ALREADY_LOCKED
                                        {"[15:1441]","Tous les descripteurs de fen\u00EAtres dans une structure de fen\u00EAtres multiples doivent avoir le m\u00EAme parent."}, // ERROR_HWNDS_HAVE_DIFF_PARENT
                                        {"[15:1442]","Cette fen\u00EAtre n'est pas une fen\u00EAtre enfant."}, // ERROR_NOT_CHILD_WINDOW
                                        {"[15:1443]","Commande GW_* incorrecte."}, // ERROR_INVALID_GW_COMMAND    
                                        {"[15:1444]","Identificateur de thread incorrect."}, // ERROR_INVALID_THREAD_ID
                                        {"[15:1445]","Impossible de traiter un message d'une fen\u00EAtre qui n'est pas une fen\u00EAtre \u00E0 interface de documents multiples (MDI)."}, // ERROR_NON_MDICHILD_WINDOW
                                        {"[15:1446]","Menu d\u00E9roulant d\u00E9j\u00E0 actif."}, // ERROR_POPUP_ALREADY_ACTIVE
                                        {"[15:1447]","Cette fen\u00EAtre ne comporte pas de barres de d\u00E9filement."}, // ERROR_NO_SCROLLBARS
                                        {"[15:1448]","L'intervalle de barre de d\u00E9filement ne peut d\u00E9passer 0x7FFF."}, // ERROR_INVALID_SCROLLBAR_RANGE
                                        {"[15:1449]","Impossible d'afficher ou de supprimer la fen\u00EAtre de la mani\u00E8re sp\u00E9cifi\u00E9e."}, // ERROR_INVALID_SHOWWIN_COMMAND  
                                        {"[15:1450]","Ressources syst\u00E8me insuffisantes pour terminer le service demand\u00E9."},
                                        {"[15:1451]","Ressources syst\u00E8me insuffisantes pour terminer le service demand\u00E9."},
                                        {"[15:1452]","Ressources syst\u00E8me insuffisantes pour terminer le service demand\u00E9."},
                                        {"[15:1453]","Quota insuffisant pour terminer le service demand\u00E9."},
                                        {"[15:1454]","Quota insuffisant pour terminer le service demand\u00E9."},
                                        {"[15:1455]","Le fichier d'\u00E9change est trop petit pour permettre de terminer cette op\u00E9ration."},
                                        {"[15:1456]","Un \u00E9l\u00E9ment du menu est introuvable."},
                                        {"[15:1457]","Descripteur de description de clavier incorrect."},
                                        {"[15:1458]","Type de crochet non autoris\u00E9."},
                                        {"[15:1500]","Le fichier journal d'\u00E9v\u00E9nements est alt\u00E9r\u00E9."}, // ERROR_EVENTLOG_FILE_CORRUPT
                                        {"[15:1501]","Le fichier journal d'\u00E9v\u00E9nements n'ayant pu \u00EAtre ouvert, le service d'enregistrement des \u00E9v\u00E9nements n'a pas d\u00E9marr\u00E9."}, // ERROR_EVENTLOG_CANT_START
                                        {"[15:1502]","Le fichier journal d'\u00E9v\u00E9nements est plein."}, // ERROR_LOG_FILE_FULL
                                        {"[15:1503]","Le fichier journal d'\u00E9v\u00E9nements a chang\u00E9 entre deux lectures."}, // ERROR_EVENTLOG_FILE_CHANGED
                                        {"[15:1700]","Liaison de cha\u00EEnes incorrecte."}, // RPC_S_INVALID_STRING_BINDING
                                        {"[15:1701]","Le descripteur de liaison n'est pas d'un type correct."}, // RPC_S_WRONG_KIND_OF_BINDING
                                        {"[15:1702]","Descripteur de liaison incorrect."}, // RPC_S_INVALID_BINDING
                                        {"[15:1703]","S\u00E9quence de protocole RPC non support\u00E9e."}, // RPC_S_PROTSEQ_NOT_SUPPORTED
                                        {"[15:1704]","S\u00E9quence de protocole RPC incorrecte."}, // RPC_S_INVALID_RPC_PROTSEQ
                                        {"[15:1705]","La cha\u00EEne de l'identificateur unique universel (UUID) est incorrecte."}, // RPC_S_INVALID_STRING_UUID
                                        {"[15:1706]","Format du point final incorrect."}, // RPC_S_INVALID_ENDPOINT_FORMAT
                                        {"[15:1707]","Adresse r\u00E9seau incorrecte."}, // RPC_S_INVALID_NET_ADDR
                                        {"[15:1708]","Aucun point final n'a \u00E9t\u00E9 trouv\u00E9."}, // RPC_S_NO_ENDPOINT_FOUND
                                        {"[15:1709]","Valeur de temporisation incorrecte."}, // RPC_S_INVALID_TIMEOUT
                                        {"[15:1710]","Cha\u00EEne de l'identificateur unique universel (UUID) introuvable."}, // RPC_S_OBJECT_NOT_FOUND
                                        {"[15:1711]","L'identificateur unique universel de l'objet (UUID) a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9."}, // RPC_S_ALREADY_REGISTERED
                                        {"[15:1712]","L'identificateur unique universel du type (UUID) a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9."}, // RPC_S_TYPE_ALREADY_REGISTERED
                                        {"[15:1713]","Le serveur RPC est d\u00E9j\u00E0 en \u00E9coute."}, // RPC_S_ALREADY_LISTENING
                                        {"[15:1714]","Aucune s\u00E9quence de protocole n'a \u00E9t\u00E9 enregistr\u00E9e."}, // RPC_S_NO_PROTSEQS_REGISTERED
                                        {"[15:1715]","Le serveur RPC n'est pas en \u00E9coute."}, // RPC_S_NOT_LISTENING
                                        {"[15:1716]","Type de gestionnaire inconnu."}, // RPC_S_UNKNOWN_MGR_TYPE
                                        {"[15:1717]","Interface inconnue."}, // RPC_S_UNKNOWN_IF
                                        {"[15:1718]","Il n'y a pas de liaison."}, // RPC_S_NO_BINDINGS
                                        {"[15:1719]","Il n'y a pas de s\u00E9quence de protocole."}, // RPC_S_NO_PROTSEQS
                                        {"[15:1720]","Impossible de cr\u00E9er le point final."}, // RPC_S_CANT_CREATE_ENDPOINT
                                        {"[15:1721]","Ressources disponibles insuffisantes pour terminer cette op\u00E9ration."}, // RPC_S_OUT_OF_RESOURCES
                                        {"[15:1722]","Le serveur RPC n'est pas disponible."}, // RPC_S_SERVER_UNAVAILABLE
                                        {"[15:1723]","Le serveur RPC est trop occup\u00E9 pour terminer cette op\u00E9ration."}, // RPC_S_SERVER_TOO_BUSY
                                        {"[15:1724]","Options de r\u00E9seau incorrectes."}, // RPC_S_INVALID_NETWORK_OPTIONS
                                        {"[15:1725]","Aucun appel de proc\u00E9dure distante n'est actif dans cette thread."}, // RPC_S_NO_CALL_ACTIVE
                                        {"[15:1726]","Echec de l'appel de proc\u00E9dure distante."}, // RPC_S_CALL_FAILED
                                        {"[15:1727]","L'appel de proc\u00E9dure distante a \u00E9chou\u00E9 et ne s'est pas ex\u00E9cut\u00E9."}, // RPC_S_CALL_FAILED_DNE
                                        {"[15:1728]","Erreur de protocole RPC (appel de proc\u00E9dure distante)."}, // RPC_S_PROTOCOL_ERROR
                                        {"[15:1730]","La syntaxe de transfert n'est pas reconnue par le serveur RPC."}, // RPC_S_UNSUPPORTED_TRANS_SYN
                                        {"[15:1732]","Le type de l'identificateur unique universel (UUID) n'est pas reconnu."}, // RPC_S_UNSUPPORTED_TYPE
                                        {"[15:1733]","Nom symbolique incorrect."}, // RPC_S_INVALID_TAG
                                        {"[15:1734]","Limites de tableau incorrectes."}, // RPC_S_INVALID_BOUND
                                        {"[15:1735]","La liaison ne contient pas de nom d'entr\u00E9e."}, // RPC_S_NO_ENTRY_NAME
                                        {"[15:1736]","Syntaxe de nom incorrecte."}, // RPC_S_INVALID_NAME_SYNTAX                            
                                        {"[15:1737]","La syntaxe de nom n'est pas reconnue."}, // RPC_S_UNSUPPORTED_NAME_SYNTAX
                                        {"[15:1739]","Aucune adresse r\u00E9seau n'est disponible pour construire un identificateur unique universel (UUID)."}, // RPC_S_UUID_NO_ADDRESS
                                        {"[15:1740]","Le point final est un doublon."}, // RPC_S_DUPLICATE_ENDPOINT
                                        {"[15:1741]","Type d'authentification inconnu"}, // RPC_S_UNKNOWN_AUTHN_TYPE
                                        {"[15:1742]","Le nombre maximal d'appels est trop faible."}, // RPC_S_MAX_CALLS_TOO_SMALL
                                        {"[15:1743]","La cha\u00EEne est trop longue."}, // RPC_S_STRING_TOO_LONG
                                        {"[15:1744]","S\u00E9quence de protocole RPC introuvable."}, // RPC_S_PROTSEQ_NOT_FOUND
                                        {"[15:1745]","Num\u00E9ro de proc\u00E9dure hors de l'intervalle admis."}, // RPC_S_PROCNUM_OUT_OF_RANGE
                                        {"[15:1746]","La liaison ne contient aucune information d'authentification."}, // RPC_S_BINDING_HAS_NO_AUTH
                                        {"[15:1747]","Service d'authentification inconnu"}, // RPC_S_UNKNOWN_AUTHN_SERVICE
                                        {"[15:1748]","Niveau d'authentification inconnu."}, // RPC_S_UNKNOWN_AUTHN_LEVEL
                                        {"[15:1749]","Contexte de s\u00E9curit\u00E9 incorrect."}, // RPC_S_INVALID_AUTH_IDENTITY
                                        {"[15:1750]","Service d'autorisation inconnu"}, // RPC_S_UNKNOWN_AUTHZ_SERVICE
                                        {"[15:1751]","Entr\u00E9e incorrecte."}, // EPT_S_INVALID_ENTRY
                                        {"[15:1752]","Le point final de serveur ne peut pas accomplir l'op\u00E9ration."}, // EPT_S_CANT_PERFORM_OP
                                        {"[15:1753]","Le mappeur de point final n'a plus de points finals disponibles."}, // EPT_S_NOT_REGISTERED
                                        {"[15:1754]","Aucune interface n'a \u00E9t\u00E9 export\u00E9e."}, // RPC_S_NOTHING_TO_EXPORT
                                        {"[15:1755]","Nom d'entr\u00E9e incomplet."}, // RPC_S_INCOMPLETE_NAME
                                        {"[15:1756]","Option de version incorrecte."} // RPC_S_INVALID_VERS_OPTION
    };
}
