/*
 * Holds the numeric codes of a report subsystem and answers lookups against a report table built
 * once in the constructor. Those codes cover report IDs, groups, formats, delivery methods,
 * parameters, value kinds, containers and fields. The table is a Vector of ReportEntry objects;
 * each entry holds a Vector of ContainerStruct containers, and each container holds a Vector of
 * FieldStruct fields. Each lookup scans the table in order by report ID, group or name, then by
 * container ID, and returns the first match or a fallback value (-1, 0 or an empty string).
 * getContainerFieldProperties is the one method that writes state: it fills the public formats,
 * types and flags arrays, which callers read after calling it.
 */
import java.util.Vector;

class ReportConst {

  /**
   * Report table, set by the constructor. Each lookup casts its elements to ReportEntry, so an
   * element of any other class would throw ClassCastException during a scan. Its order decides
   * which entry wins when two share an ID or name, since every search stops at the first hit.
   */
  private Vector rt     = null;

  /**
   * Report IDs fall into bands: 0–9, 20–28, 40–46, 60–63, 70–73 and 80–86, plus 98. The gaps mean
   * they cannot serve as dense array indexes, so the lookups below match them against
   * ReportEntry.rptID instead.
   */
  static final int RPT_LIST_SESSIONS           =  0 ;
  static final int RPT_SESSION_FLOW            =  1 ;
  static final int RPT_DEVICE_FLOW             =  2 ;
  static final int RPT_USED_MEDIA              =  3 ;
  static final int RPT_BACKUP_SIZE             =  4 ;
  static final int RPT_HOST_STATISTICS         =  5 ;
  static final int RPT_LIST_OBJECTS            =  6 ;
  static final int RPT_BACKUP_STAT             =  7 ;
  static final int RPT_BACKUP_ERRORS           =  8 ;
  static final int RPT_USED_MEDIA_EXTENDED     =  9 ;
  static final int RPT_DL_TREES                =  20 ;
  static final int RPT_OBJ_NOBACKUP            =  21 ;
  static final int RPT_OBJ_LAST                =  22 ;
  static final int RPT_AVE_OBJ                 =  23 ;
  static final int RPT_FS_NOT_CONF             =  24 ;
  static final int RPT_DL_DEV                  =  25 ;
  static final int RPT_DEV_DL                  =  26 ;
  static final int RPT_DL_INFO                 =  27 ;
  static final int RPT_DL_SCHED                =  28 ;
  static final int RPT_CELL_INFO               =  40 ;
  static final int RPT_HOSTS_UNUSED            =  41 ;
  static final int RPT_DEV_UNUSED              =  42 ;
  static final int RPT_LOOKUP_SCH              =  43 ;
  static final int RPT_HOSTS_NOT_CONF          =  44 ;
  static final int RPT_LICENSING               =  45 ;
  static final int RPT_HOST                    =  46 ;
  /**
   * This band (80–86) is listed before 60–63 and 70–73, so the order of declarations here is not
   * numeric order.
   */
  static final int RPT_SINGLE_SESSION          =  80 ;
  static final int RPT_SESSION_OBJECTS         =  81 ;
  static final int RPT_MOUNT_REQUEST           =  82 ;
  static final int RPT_DEVICE_ERROR            =  83 ;
  static final int RPT_SESSION_HOSTS           =  84 ;
  static final int RPT_SESSION_DEVICES         =  85 ;
  static final int RPT_SESSION_MEDIA           =  86 ;
  static final int RPT_MEDIA_LIST              =  60 ;
  static final int RPT_MEDIA_STATISTICS        =  61 ;
  static final int RPT_POOL_LIST               =  62 ;
  static final int RPT_MEDIA_LIST_EXTENDED     =  63 ;
  static final int RPT_DB_SIZE                 =  70 ;
  static final int RPT_DB_PURGE                =  71 ;
  static final int RPT_DB_PURGE_PREVIEW        =  72 ;
  static final int RPT_DB_SYSTEM_DYNAMICS      =  73 ;
  /**
   * RPT_INIT (98) is the highest report ID and stays below the begin/end markers that start at
   * 100.
   */
  static final int RPT_INIT                    =  98 ;

  /**
   * Each of these code lists ends with a trailing 0 that differs from every other entry, so a loop
   * can stop when it reaches that 0. MClasses runs from 1 to 17 and MStatus from 1 to 3.
   */
  static final int [] MClasses                 =
  {1, 2, 3, 4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 0};
  static final int [] MStatus                  =
  {1, 2, 3, 0};
  /**
   * The values 1, 2, 4 and 8 equal FORMAT_HTML, FORMAT_ASCII, FORMAT_SHORT and FORMAT_TAB;
   * FORMAT_JAVA (16) is not among them.
   */
  static final int [] RFormats                 = 
  {1, 2, 4, 8, 0};
  /**
   * The values 1 to 4 equal METHOD_MAIL through METHOD_SNMP; METHOD_EXTERNAL (5) and METHOD_LOG
   * (6) are not among them.
   */
  static final int [] RMethods                 =
  {1, 2, 3, 4, 0};

  /**
   * Markers come in begin/end pairs, with each begin even and its end one higher. Their values,
   * 100–105, lie above every report ID, the highest of which is 98.
   */
  static final int TABLE_BEGIN                 =  100;
  static final int TABLE_END                   =  101;
  static final int GRAPH_BEGIN                 =  102;
  static final int GRAPH_END                   =  103;
  static final int TEXT_BEGIN                  =  104;
  static final int TEXT_END                    =  105;

  /**
   * Cell kinds 0–4. CELL_HEADER shares the value 0 with RPT_LIST_SESSIONS and other zero codes, so
   * the context decides which set a value belongs to.
   */
  static final int CELL_HEADER                 =  0;
  static final int CELL_TEXT                   =  1;
  static final int CELL_DATE                   =  2;
  static final int CELL_NUM                    =  3;
  static final int CELL_GRAPH                  =  4;

  /**
   * Delivery methods are sequential values, not bits, so they cannot be combined as flags:
   * METHOD_MAIL | METHOD_SMTP gives 3, which is METHOD_BROADCAST.
   */
  static final int METHOD_MAIL                 =  1;
  static final int METHOD_SMTP                 =  2;
  static final int METHOD_BROADCAST            =  3;
  static final int METHOD_SNMP                 =  4;
  static final int METHOD_EXTERNAL             =  5;
  static final int METHOD_LOG                  =  6;

  /**
   * Each FORMAT_ value from 1 to 16 is a single bit, so several formats can be ORed into one int
   * and tested with &. FORMAT_ALL (255) sets all eight low bits.
   */
  static final int FORMAT_ALL                  =  255;
  static final int FORMAT_HTML                 =  1;
  static final int FORMAT_ASCII                =  2;
  static final int FORMAT_SHORT                =  4;
  static final int FORMAT_TAB                  =  8;
  static final int FORMAT_JAVA                 =  16;
  /**
   * 1|2|8|16 = 27, which is every format bit here except FORMAT_SHORT (4). For example, 27 &
   * FORMAT_TAB is 8 (set) and 27 & FORMAT_SHORT is 0 (clear).
   */
  static final int FORMAT_ALL_LONG             =  1 | 2 | 8 | 16;

  static final int RPT_FF_LINK                 =  1;

  /**
   * RPT_G_UNDEF is -1, below every real group code, so it cannot clash with a defined group.
   * getReportIDs compares each entry's rptGroup against values like these.
   */
  static final int RPT_G_UNDEF                 =  -1;
  static final int RPT_G_TIMEFRAME             =  0;
  static final int RPT_G_DATALISTS             =  1;
  static final int RPT_G_CONFIGURATION         =  2;
  static final int RPT_G_MEDIA                 =  3;
  static final int RPT_G_SESSION               =  4;
  static final int RPT_G_OMNIDB                =  5;
  /**
   * RPT_G_INTERNAL (999) is far outside the 0–5 range of the other groups.
   */
  static final int RPT_G_INTERNAL              =  999;
  /**
   * Group order: 0, 1 and 2, then 5 (RPT_G_OMNIDB) ahead of 3 and 4, ending with RPT_G_UNDEF (-1),
   * which differs from every group listed. RPT_G_INTERNAL (999) is not listed, so walking this
   * array through getReportIDs never reaches reports in that group.
   */
  static final int [] groups                   = {0, 1, 2, 5, 3, 4, -1};
  
  static final int RF_CONT_END                 =  1;

  /**
   * Bit values 1 and 2, so both can be set in one int, giving 3.
   */
  static final int RPT_PARAM_REQUIRED          =  1;
  static final int RPT_PARAM_OVERRIDDEN        =  2;

  /**
   * Sequential values 1 and 2 rather than distinct bits; 1|2 would not name either one alone.
   */
  static final int RPT_SINGLE_CELL             =  1;
  static final int RPT_MULTI_CELL              =  2;

  /**
   * Trigger codes are separate powers of two from 1 to 16, so any mix fits in one int. For
   * example, RPT_SCHEDULED | RPT_INTERACTIVE is 17, and 17 & RPT_EVENT_EOS is 0.
   */
  static final int RPT_SCHEDULED               =  1;
  static final int RPT_EVENT_EOS               =  2;
  static final int RPT_EVENT_DE                =  4;
  static final int RPT_EVENT_MR                =  8;
  static final int RPT_INTERACTIVE             =  16;

  /**
   * Layout codes are also powers of two from 1 to 16 and combine the same way. For example, 3
   * means RPT_VERTICAL and RPT_MULTIPLE together, and 3 & RPT_CONTAINER_TITLE is 0.
   */
  static final int RPT_VERTICAL                =  1;
  static final int RPT_MULTIPLE                =  2;
  static final int RPT_MULTIPLE_MOM            =  4;
  static final int RPT_CUMULATIVE_MOM          =  8;
  static final int RPT_CONTAINER_TITLE         =  16;

  /**
   * Message-number codes 500–516, above every report, marker, table and field code in this class.
   */
  static final int NLS_RPT_HOST_INFO           =  500;
  static final int NLS_RPT_ERROR_MSGS          =  501;
  static final int NLS_RPT_SESSION_INFO        =  502;
  static final int NLS_RPT_FAILED_OBJECTS      =  503;
  static final int NLS_RPT_ORACLE              =  504;
  static final int NLS_RPT_SESSION_MSGS        =  505;
  static final int NLS_MMDB_SIZE               =  506;
  static final int NLS_CDB_SIZE                =  507;
  static final int NLS_DB_EXTEND               =  508;
  static final int NLS_MREQ_INFO               =  509;
  static final int NLS_DEVERR_INFO             =  510;
  static final int NLS_HOST_TREES              =  511;
  static final int NLS_HOST_BACKUP_INFO        =  512;
  static final int NLS_DB_LOWDEVICES           =  513;
  static final int NLS_DB_DCBF                 =  514;
  static final int NLS_DB_SMBF                 =  515;
  static final int NLS_DB_SIBF                 =  516;

  /**
   * Parameter kinds run from 0 to 23 without gaps, and RPT_PARAM_UNDEF (-1) sits outside that
   * range.
   */
  static final int RPT_PARAM_UNDEF             =  -1;
  static final int RPT_PARAM_DL                =  0;
  static final int RPT_PARAM_GROUP             =  1;
  static final int RPT_PARAM_TIMEFRAME         =  2;
  static final int RPT_PARAM_NO_DAYS           =  3;
  static final int RPT_PARAM_DOMAINS           =  4;
  static final int RPT_PARAM_HOST              =  5;
  static final int RPT_PARAM_LABEL             =  6;
  static final int RPT_PARAM_LOCATION          =  7;
  static final int RPT_PARAM_POOL              =  8;
  static final int RPT_PARAM_CLASS             =  9;
  static final int RPT_PARAM_STATUS            =  10;
  static final int RPT_PARAM_PROTECTION        =  11;
  static final int RPT_PARAM_SESSION_ID        =  12;
  static final int RPT_PARAM_DEVICE            =  13;
  static final int RPT_PARAM_SLOT              =  14;
  static final int RPT_PARAM_MEDIUM_ID         =  15;
  static final int RPT_PARAM_HOSTS             =  16;
  static final int RPT_PARAM_MESSAGE           =  17;
  static final int RPT_PARAM_SERVER            =  18;
  static final int RPT_PARAM_INIT_FLAGS        =  19;
  static final int RPT_PARAM_LEVEL             =  20;
  static final int RPT_PARAM_DAYS              =  21;
  static final int RPT_PARAM_LIBRARY           =  22;
  static final int RPT_PARAM_HEADER            =  23;

  /**
   * Kinds 0–3. Their names match the FLOW_, LAB_, MSGS_ and TBL_ prefixes of the sequence further
   * down.
   */
  static final int RPT_FLOW                    =  0;
  static final int RPT_LABEL                   =  1;
  static final int RPT_MSGS                    =  2;
  static final int RPT_TABLE                   =  3;

  /**
   * Value kinds run from 0 to 23 and overlap the report IDs above (RPT_BACKUP_TYPE and
   * RPT_LIST_SESSIONS are both 0), so which set applies depends on where the number is read.
   */
  static final int RPT_BACKUP_TYPE             =  0;
  static final int RPT_DATALIST_TYPE           =  1;
  static final int RPT_DECIMAL                 =  2;
  static final int RPT_DURATION                =  3;
  static final int RPT_MEDIA_CLASS             =  4;
  static final int RPT_MEDIA_STATUS            =  5;
  static final int RPT_NUMBER                  =  6;
  static final int RPT_OBJECT_STATUS           =  7;
  static final int RPT_OBJECT_TYPE             =  8;
  static final int RPT_PERCENTAGE              =  9;
  static final int RPT_PROTECTION              =  10;
  static final int RPT_SESSION_STATUS          =  11;
  static final int RPT_STRING                  =  12;
  static final int RPT_TIME                    =  13;
  static final int RPT_MMDBTABLE               =  14;
  static final int RPT_CDBTABLE                =  15;
  static final int RPT_FMTSTRING               =  16;
  static final int RPT_LICENCE                 =  17;
  static final int RPT_PURGE_MODE              =  18;
  static final int RPT_BACKUP_SPECIFICATION    =  19;
  static final int RPT_SESSION_TYPE            =  20;
  static final int RPT_LIC_MODE                =  21;
  static final int RPT_DYNAMICS                =  22;
  static final int RPT_SESSION_TYPE_EX         =  23;

  /**
   * One unbroken sequence from 0 to 68 is shared by the FLOW_, LAB_, MSGS_ and TBL_ names, so no
   * two of them have the same value even though their prefixes differ.
   */
  static final int FLOW_DEVICES                =  0;
  static final int FLOW_SESSIONS               =  1;
  static final int LAB_DEVICE_ERROR            =  2;
  static final int LAB_MOUNT_MESSAGE           =  3;
  static final int MSGS_ERRORS                 =  4;
  static final int MSGS_HOST_ERRORS            =  5;
  static final int MSGS_SESSION_MESSAGES       =  6;
  static final int TBL_LIC_INFO                =  7;
  static final int TBL_AVE_OBJ                 =  8;
  static final int TBL_BACKUP_SIZE             =  9;
  static final int TBL_BACKUP_STAT             =  10;
  static final int TBL_CORRUPTED_FILES         =  11;
  static final int TBL_MMDB_SIZE               =  12;
  static final int TBL_CDB_SIZE                =  13;
  static final int TBL_DB_EXTEND               =  14;
  static final int TBL_DEV_DL                  =  15;
  static final int TBL_DEV_ERR_SESSION_INFO    =  16;
  static final int TBL_DEV_UNUSED              =  17;
  static final int TBL_DL_DEV                  =  18;
  static final int TBL_DL_INFO                 =  19;
  static final int TBL_DL_SCHED                =  20;
  static final int TBL_FAILED_OBJECTS          =  21;
  static final int TBL_FS_NOT_CONF             =  22;
  static final int TBL_HOSTS_NOT_CONF          =  23;
  static final int TBL_HOSTS_UNUSED            =  24;
  static final int TBL_HOST_BACKUP_INFO        =  25;
  static final int TBL_DB_LOWDEVICES           =  26;
  static final int TBL_HOST_OBJECTS            =  27;
  static final int TBL_HOST_STATISTICS         =  28;
  static final int TBL_HOST_TREES              =  29;
  static final int TBL_LIST_OBJECTS            =  30;
  static final int TBL_LOOKUP_SCH              =  31;
  static final int TBL_MEDIA_LIST              =  32;
  static final int TBL_MEDIA_STATISTICS        =  33;
  static final int TBL_MOUNT_SESSION_INFO      =  34;
  static final int TBL_OBJECTS                 =  35;
  static final int TBL_OBJ_LAST                =  36;
  static final int TBL_OBJ_NOBACKUP            =  37;
  static final int TBL_ORACLE                  =  38;
  static final int TBL_SESSION_DEVICES         =  39;
  static final int TBL_SESSION_INFO            =  40;
  static final int TBL_SESSION_LIST            =  41;
  static final int TBL_DL_TREES                =  42;
  static final int TBL_USED_LICENSES           =  43;
  static final int TBL_USED_MEDIA              =  44;
  static final int TBL_NOTIFICATIONS           =  45;
  static final int TBL_RPTGROUPS               =  46;
  static final int TBL_DATALISTS               =  47;
  static final int TBL_DLGROUPS                =  48;
  static final int TBL_VAULTS                  =  49;
  static final int TBL_SESSIONS                =  50;
  static final int TBL_MEDIAPOOLS              =  51;
  static final int TBL_MREQ_INFO               =  52;
  static final int TBL_DEVERR_INFO             =  53;
  static final int TBL_DB_PURGE                =  54;
  static final int TBL_CELL_INFO               =  55;
  static final int TBL_DEVICES                 =  56;
  static final int TBL_SESSION_MEDIA           =  57;
  static final int TBL_CLIENTS                 =  58;
  static final int TBL_LIC_LIST                =  59;
  static final int TBL_USED_MEDIA_EXTENDED     =  60;
  static final int TBL_POOL_LIST               =  61;
  static final int TBL_DB_DCBF                 =  62;
  static final int TBL_DB_PURGE_PREVIEW        =  63;
  static final int TBL_DB_SYSTEM_DYNAMICS      =  64;
  static final int TBL_HEADER                  =  65;
  static final int TBL_DB_SMBF                 =  66;
  static final int TBL_DB_SIBF                 =  67;
  static final int TBL_MEDIA_LIST_EXTENDED     =  68;

  /**
   * Field codes run without gaps from 0 to 153; a new field added at the end would take 154.
   */
  static final int FLD_ABM                     =  0;
  static final int FLD_AVE_FULL                =  1;
  static final int FLD_AVE_INCR                =  2;
  static final int FLD_BACKUP_MGR              =  3;
  static final int FLD_BACKUP_TYPE             =  4;
  static final int FLD_CLIENTS                 =  5;
  static final int FLD_COMPLETED_DA            =  6;
  static final int FLD_CUMULATIVE_SIZE         =  7;
  static final int FLD_DATALIST                =  8;
  static final int FLD_DATALIST_OWNER          =  9;
  static final int FLD_DATALIST_TYPE           =  10;
  static final int FLD_DATA_WRITTEN            =  11;
  static final int FLD_DEVICE                  =  12;
  static final int FLD_DEVICE_END              =  13;
  static final int FLD_DEVICE_START            =  14;
  static final int FLD_DURATION                =  15;
  static final int FLD_END_TIME                =  16;
  static final int FLD_ERRORS                  =  17;
  static final int FLD_FAILED_DA               =  18;
  static final int FLD_NR_FAIR                 =  19;
  static final int FLD_FILENAME                =  20;
  static final int FLD_FILES_DIRECTORES        =  21;
  static final int FLD_FILES_DIRECTORIES       =  22;
  static final int FLD_GB_FREE                 =  23;
  static final int FLD_DISK                    =  24;
  static final int FLD_GB_WRITTEN              =  25;
  static final int FLD_NR_GOOD                 =  26;
  static final int FLD_HOSTNAME                =  27;
  static final int FLD_HOST_FS_NOCONF          =  28;
  static final int FLD_LAST_BACKUP             =  29;
  static final int FLD_LAST_FULL               =  30;
  static final int FLD_LAST_INCR               =  31;
  static final int FLD_LAST_USED               =  32;
  static final int FLD_LICENSE_MODE            =  33;
  static final int FLD_MB_TOTAL                =  34;
  static final int FLD_MB_USED                 =  35;
  static final int FLD_MEDIA                   =  36;
  static final int FLD_MEDIA_CLASS             =  37;
  static final int FLD_MEDIA_LABEL             =  38;
  static final int FLD_MEDIA_LOCATION          =  39;
  static final int FLD_NR_MEDIA                =  40;
  static final int FLD_MEDIA_PROTECTION        =  41;
  static final int FLD_MEDIA_STATUS            =  42;
  static final int FLD_MEDIA_USED              =  43;
  static final int FLD_MEDIUM_LABEL            =  44;
  static final int FLD_MEDIUM_LOCATION         =  45;
  static final int FLD_MEDIUM_PROTECTION       =  46;
  static final int FLD_MEDIUM_STATUS           =  47;
  static final int FLD_NEXT_SCHEDULE           =  48;
  static final int FLD_NR_OBJECTS              =  49;
  static final int FLD_OBJECTS_WRITTEN         =  50;
  static final int FLD_OBJECT_DURATION         =  51;
  static final int FLD_OBJECT_END              =  52;
  static final int FLD_OBJECT_NAME             =  53;
  static final int FLD_OBJECT_PROTECTION       =  54;
  static final int FLD_OBJECT_SIZE             =  55;
  static final int FLD_OBJECT_START            =  56;
  static final int FLD_OBJECT_STATUS           =  57;
  static final int FLD_OBJECT_TYPE             =  58;
  static final int FLD_OWNER                   =  59;
  static final int FLD_PENDING_DA              =  60;
  static final int FLD_PERFORMANCE             =  61;
  static final int FLD_POOL                    =  62;
  static final int FLD_NR_POOR                 =  63;
  static final int FLD_POST_EXEC               =  64;
  static final int FLD_PRE_EXEC                =  65;
  static final int FLD_NR_PROTECTED            =  66;
  static final int FLD_PROTECTION              =  67;
  static final int FLD_QUEUING_TIME            =  68;
  static final int FLD_RUNNING_DA              =  69;
  static final int FLD_SCHEDULE_TIME           =  70;
  static final int FLD_NR_SCRATCH              =  71;
  static final int FLD_SERVER                  =  72;
  static final int FLD_SESSIONS                =  73;
  static final int FLD_SESSION_DURATION        =  74;
  static final int FLD_SESSION_FINISHED        =  75;
  static final int FLD_SESSION_ID              =  76;
  static final int FLD_SESSION_QUEUING         =  77;
  static final int FLD_SESSION_STARTED         =  78;
  static final int FLD_SESSION_STATUS          =  79;
  static final int FLD_START_TIME              =  80;
  static final int FLD_SUCCESS                 =  81;
  static final int FLD_THROUGHPUT              =  82;
  static final int FLD_GB_TOTAL                =  83;
  static final int FLD_TREE                    =  84;
  static final int FLD_TROUGHPUT               =  85;
  static final int FLD_USED_MEDIA              =  86;
  static final int FLD_GB_USED                 =  87;
  static final int FLD_WARNINGS                =  88;
  static final int FLD_OBJECT_HOST             =  89;
  static final int FLD_OBJECT_MPNT             =  90;
  static final int FLD_OBJECT_DESC             =  91;
  static final int FLD_EL_TIME                 =  92;
  static final int FLD_NR_FILES                =  93;
  static final int FLD_NR_ERRORS               =  94;
  static final int FLD_NR_WARNINGS             =  95;
  static final int FLD_DEVICE_DURATION         =  96;
  static final int FLD_START                   =  97;
  static final int FLD_STOP                    =  98;
  static final int FLD_SESSION_FLOW            =  99;
  static final int FLD_MEDIUM_ID               =  100;
  static final int FLD_DEVICE_FLOW             =  101;
  static final int FLD_NAME                    =  102;
  static final int FLD_CONTENT                 =  103;
  static final int FLD_DATALIST_GROUP          =  104;
  static final int FLD_MMDBTABLE               =  105;
  static final int FLD_CDBTABLE                =  106;
  static final int FLD_REC_USED                =  107;
  static final int FLD_REC_TOTAL               =  108;
  static final int FLD_NR_EXTEND               =  109;
  static final int FLD_SIZE_MB                 =  110;
  static final int FLD_MAX_SIZE_MB             =  111;
  static final int FLD_FREE_MB                 =  112;
  static final int FLD_TOTAL_MB                =  113;
  static final int FLD_PATH                    =  114;
  static final int FLD_VOLUME                  =  115;
  static final int FLD_PERCENT_USED            =  116;
  static final int FLD_SLOT                    =  117;
  static final int FLD_DEVICE_HOST             =  118;
  static final int FLD_DEVICE_DRIVE            =  119;
  static final int FLD_LICENCE                 =  120;
  static final int FLD_AVAILABLE               =  121;
  static final int FLD_TOTAL                   =  122;
  static final int FLD_NR_FVERS                =  123;
  static final int FLD_NR_FNAMES               =  124;
  static final int FLD_NR_SESSIONS             =  125;
  static final int FLD_INACT_TIME              =  126;
  static final int FLD_PURGE_MODE              =  127;
  static final int FLD_NR_CLIENTS              =  128;
  static final int FLD_NR_DATALISTS            =  129;
  static final int FLD_MMDB_SERVER             =  130;
  static final int FLD_LIC_SERVER              =  131;
  static final int FLD_OBJ_PERFORMANCE         =  132;
  static final int FLD_SESSION_TYPE            =  133;
  static final int FLD_LIC_MODE                =  134;
  static final int FLD_MEDIUM_POOL             =  135;
  static final int FLD_POOL_DESC               =  136;
  static final int FLD_NR_FULL                 =  137;
  static final int FLD_NR_APPENDABLE           =  138;
  static final int FLD_NR_FREE                 =  139;
  static final int FLD_MB_READ                 =  140;
  static final int FLD_DIR                     =  141;
  static final int FLD_NR_FNAMES_TOTAL         =  142;
  static final int FLD_NR_FNAMES_ESTIM         =  143;
  static final int FLD_NR_SEC_ESTIM            =  144;
  static final int FLD_NR_FNAMES_ACTIVE        =  145;
  static final int FLD_FNAMES_ND               =  146;
  static final int FLD_FNAMES_DD               =  147;
  static final int FLD_ACTIVE_GROWTH           =  148;
  static final int FLD_TOTAL_GROWTH            =  149;
  static final int FLD_DYNAMICS                =  150;
  static final int FLD_HEADER_LABEL            =  151;
  static final int FLD_HEADER_VALUE            =  152;
  static final int FLD_SESSION_TYPE_EX         =  153;

  static final int RPT_MAX_FIELDS              =  25;

  /**
   * Per-field arrays written by getContainerFieldProperties, where index i describes field i of
   * the container found last. They start as null and keep their old contents if a later call finds
   * no match. Check that the container exists, for example with ContainerFieldsNo, before reading
   * them.
   */
  public int [] formats                        ;
  public int [] types                          ;
  public int [] flags                          ;

  /**
   * Collects every ReportEntry whose rptGroup equals reportGroup, in table order. An unknown group
   * gives an empty Vector, not null. The Vector holds the same entry objects as rt, since
   * addElement stores references, so changes made through it show up in later lookups.
   */
  public Vector getReportIDs( int reportGroup ){
    int i;
    ReportEntry r = null;
    Vector ret  = new Vector();
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptGroup == reportGroup ){
        ret.addElement( r );        
      }
    }
    return ret; 
  }

  /**
   * Scans each report whose rptID equals rptId and, within it, each container for a contID equal
   * to contId; the first match in table order supplies contType. If a matching report lacks the
   * container, the scan continues to later reports with the same ID rather than stopping. Returns
   * -1 when no report/container pair matches.
   */
  public int ContainerType( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            return( (int)c.contType );
          }
        }
      }
    } 
    return( -1 );
  }

  /**
   * Compares s exactly and case-sensitively with each entry's rptIDStr using String.equals, and
   * the first hit wins. An unknown name gives -1. A null s matches nothing, because equals(null)
   * is false. When IDs and names are unique, this reverses ReportNameFromID.
   */
  public int ReportIDFromName( String s ){
    int i;
    ReportEntry r = null;
    for( i=0; i<rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptIDStr.equals( s ) )
        return( (int)r.rptID );
    } 
    return( -1 );
  } 

  /**
   * Returns the formats value of the first report whose rptID equals rptId, or 0 when none
   * matches. A result of 0 has no FORMAT_ bit set, so testing (result & FORMAT_HTML) on a miss
   * finds no format.
   */
  public int ReportFormatsFromID( int rptId ){
    int i;
    ReportEntry r = null;
    for( i=0; i<rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId )
        return( (int)r.formats );
    } 
    return( 0 );
  } 

  /**
   * Same scan as ReportFormatsFromID, but returns rptFlags. A miss also gives 0, which looks the
   * same as a report whose flags are all clear.
   */
  public int ReportFlagsFromID( int rptId ){
    int i;
    ReportEntry r = null;
    for( i=0; i<rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId )
        return( (int)r.rptFlags );
    } 
    return( 0 );
  }

  /**
   * Returns the rptIDStr of the first entry with this ID. A miss gives the empty string rather
   * than null, so the result can be concatenated or compared without a null check.
   */
  public String ReportNameFromID( int rptId ){
    int i;
    ReportEntry r = null;
    for( i=0; i<rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId )
        return( r.rptIDStr );
    } 
    return( "" );
  } 

  /**
   * Returns the number of FieldStruct elements in the matching container, or -1 when the report or
   * container is missing. A container with no fields gives 0, which stays distinct from the -1
   * miss. Valid positions for ContainerFieldID run from 0 to this count minus one.
   */
  public int ContainerFieldsNo( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            return( c.fields.size() );
          }
        }
      }
    }
    return( -1 );
  }

  /**
   * Uses the same report-then-container scan as ContainerType and returns the container's CMPos
   * value, or -1 when no pair matches.
   */
  public int ReportTableCMPosition( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            return( (int)c.CMPos );
          }
        }
      }
    }
    return( -1 );
  }

  /**
   * Returns contFlags of the matching container, or -1 on a miss. Since -1 has every bit set,
   * masking the result without first checking for -1 makes every flag look set; for example, -1 &
   * 16 is 16.
   */
  public int getContainerFlags( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            return( (int)c.contFlags );
          }
        }
      }
    }
    return( -1 );
  }

  /**
   * Returns the container's titleNlsID as an int, or -1 when the report or container is missing.
   */
  public int getContainerTitle( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            return( (int)c.titleNlsID );
          }
        }
      }
    }
    return( -1 );
  }

  /**
   * Fills formats, types and flags with one entry per field of the matching container, in field
   * order, then returns at once. Each successful call makes new arrays, so a reference kept from
   * an earlier call still shows the old values. If nothing matches, the method returns without
   * touching the arrays and gives the caller no sign of the miss.
   */
  public void getContainerFieldProperties( int rptId, int contId ){
    int i, j;
    FieldStruct f = null;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            // All three arrays take the container's field count as their length, so a container
            // with no fields produces three empty arrays.
            formats = new int[ c.fields.size() ];
            types   = new int[ c.fields.size() ];
            flags   = new int[ c.fields.size() ];
            // This loop reuses j, the container index. The return after the loop must stay:
            // without it, the outer container loop would resume from the field count.
            for( j = 0; j < c.fields.size(); j++ ){
              f = (FieldStruct)c.fields.elementAt( j );
              formats[j] = (int)f.formats;
              types[j]   = (int)f.fldType;
              flags[j]   = (int)f.flags;
            }
            return;
          }
        }
      }
    }
  }

  /**
   * Returns the fldID of the field at position Pos in the matching container. Pos is not
   * range-checked here: a value below 0, or at least ContainerFieldsNo(rptId, contId), makes
   * Vector.elementAt throw ArrayIndexOutOfBoundsException. The -1 result covers only a missing
   * report or container.
   */
  public int ContainerFieldID( int rptId, int contId, int Pos ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    FieldStruct f = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            f = (FieldStruct)c.fields.elementAt( Pos );
            return( (int)f.fldID );
          }
        }
      }
    }
    return( -1 );
  }

  /**
   * Finds the container with the same report-then-container scan as the other container lookups.
   * An empty result means the report or container was not found.
   */
  public String ReportContainerEmptyString( int rptId, int contId ){
    int i, j;
    ReportEntry r = null;
    ContainerStruct c = null;
    for( i = 0; i < rt.size(); i++ ){
      r=(ReportEntry)rt.elementAt( i );
      if( r.rptID == rptId ){
        for( j = 0; j < r.containers.size(); j++ ){
          c = (ContainerStruct)r.containers.elementAt( j );
          if( c.contID == contId ){
            // Builds "[", the fixed text 138, a colon, 600 plus contID, then "]". For example,
            // contID 3 gives "[138:603]" and contID 45 gives "[138:645]".
            return( "[" +
                    "138" + ":" + 
                    (new Integer( 600 + 
                                  (int)c.contID )).toString() + "]");
          }
        }
      }
    }
    return( "" );
  }

  /**
   * Each instance calls makeReportTable on a new ReportTable. Every lookup reads rt, so this
   * assignment must happen before any other method runs.
   */
  ReportConst() {
    rt = new ReportTable().makeReportTable();
  }
}
