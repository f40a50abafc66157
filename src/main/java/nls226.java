/*
 * Supplies the default text of message set 226 for a command-line tool: a usage synopsis, error
 * and status lines, and a header for an exclude file, each found by a "[226:n]" key.
 * ResourceBundle.getBundle, given this class name as base, uses this bundle when no
 * locale-specific class such as nls226_fr or nls226_ja matches. It also sets this bundle as the
 * parent of those classes, so a key they lack resolves to the value here. Values carry their own
 * leading tab and trailing newline, so they can be printed unchanged.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value array; lookup,
 * key enumeration and parent fallback come from the superclass.
 */
public class nls226 extends ListResourceBundle {

     /**
      * Widening the access from protected to public is allowed for an override; ListResourceBundle
      * calls this on first lookup to build its internal key map.
      */
     public Object[][] getContents() {
          // Returns the same static array on every call.
          return contents;
     }

     /**
      * Each row is a {key, value} pair, and keys are grouped by number: 1 is the usage text, 10–14
      * are argument errors, 20–24 connection and catalog errors, 30–32 file errors, 40–45 and
      * 60–65 storage errors, 100–108 report lines and 200 the exclude-file header. Placeholders
      * such as {0} are filled by index, so 108 needs thirteen arguments, {0} through {12}.
      */
     static final Object[][] contents = {


{ "[226:1]",
          "\n" +
          "Usage synopsis:\n" +
          "\n" +
          "omnidbxp -version | -help\n" +
          "\n" +
          "omnidbxp -exclude { -put <filename> | -get <filename> | -check <SEQ> <LDEV> |\n" +
          "                    -init | -delete }\n" +
          "\n" +
          "omnidbxp [-ir] -session { -list | -show <session_id> }\n" +
          "\n" +
          "omnidbxp [-ir] -ldev { -list | -show <SEQ> <LDEV> }\n" +
          "\n" +
          "omnidbxp -cm { -add <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] |\n" +
          "               -update <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] }\n" +
          "\n" +
          "omnidbxp -cm -remove | { all | <serial> [ { <CU:LDEV>|<LDEV> } [<hostname>] ]}\n" +
          "\n" +
          "omnidbxp -cm -list\n"
        },

{ "[226:10]", " 	Unknown option {0}\n" },
{ "[226:11]", " 	Missing filename..\n" },
{ "[226:12]", " 	Missing <session_id>...\n" },
{ "[226:13]", " 	Missing XP and/or LDEV numbers..\n" },
{ "[226:14]", " 	Missing parameters..\n" },
{ "[226:20]", " 	Failed to connect to the XP database..\n" },
{ "[226:21]", " 	Error reading debug information..\n" },
{ "[226:22]", " 	Cannot open message catalog=>switching to codes\n" },
{ "[226:23]", " 	Cannot open message catalog=>switching to LANG=C\n" },
{ "[226:24]", " 	Run mode undefined.\n" },
{ "[226:30]", " 	Error opening file {0} ...\n" },
{ "[226:31]", " 	Cannot write to file {0} ({1}).\n" },
{ "[226:32]", " 	Syntax error in the input file {0}..\n" },
{ "[226:40]", " 	Problem storing data on the Cell Manager ...\n" },
{ "[226:41]", " 	Error getting the XP LDEV exclude file from the Cell Manager...\n" },
{ "[226:42]", " 	Problem getting the list of LDEVs from the Cell Manager...\n" },
{ "[226:43]", " 	Could not find any LDEVs with the given session ID..\n" },
{ "[226:44]", " 	Could not get the LDEV file content from the Cell Manager..\n" },
{ "[226:45]", " 	Invalid parameter type.\n    	XP and LDEV numbers must be integer.\n    " },
{ "[226:60]", " 	Could not add system to the cm database.\n" },
{ "[226:61]", " 	Could not update system to the cm database.\n" },
{ "[226:62]", " 	Could not remove record from the cm database.\n" },
{ "[226:63]", " 	Could not clean the cm database.\n" },
{ "[226:64]", " 	Could not get list of files in the cm database.\n" },
{ "[226:65]", " 	Invalid parameter type.\n    	Serial, LDEV or Instance numbers must be integer.\n  " },
{ "[226:100]", "	Got information about {0} device(s) in the session {1}:\n\n" },
{ "[226:101]", "	SVOL SEQ#:LDEV  =  {0}:{1} \n" },
{ "[226:102]", "	Is excluded!\n" },
{ "[226:103]", "	Is NOT excluded!\n" },
{ "[226:104]", "	Found {0} session(s) in the XP database:\n\n" },
{ "[226:105]", "	{0}\n" },
{ "[226:106]", "	Found {0} LDEVs in the XP database:\n\n" },
{ "[226:107]", "	SVOL SEQ#:LDEV  =  {0}:{1} 	(session ID = {2})\n" },
{ "[226:108]", "	SVOL SEQ#             : {0}\n	SVOL LDEV             : {1}\n	Session ID            : {2}\n	Timestamp             : {3}\n	CRC-32                : 0x{4}\n	Instant recovery flag : {5}\n	PVOL SEQ#             : {6}\n	PVOL LDEV             : {7}\n	PVOL Port             : {8}\n	Mirror type           : {9}\n	MU#                   : {10}\n	Application system    : {11}\n	Backup system         : {12}\n" },

{ "[226:200]", 
          "#\n" + 
          "#     HP OpenView Storage Data Protector A.06.00\n" +
          "#     HP StorageWorks Disk Array XP LDEV Exclude File\n" +
          "#\n" +
          "#     [<XP1>]\n" +
          "#     <LDEV>\n" +
          "#     <LDEV1>, <LDEV2>, <LDEV3>\n" +
          "#     <LDEV1>-<LDEV2>\n" +
          "#     [<XP2>]\n" +
          "#     ...\n" +
          "#\n" +
          "#     <XP>   - disk array serial/sequence number\n" +
          "#     <LDEV> - CU#:LDEV number in decimal format\n" +
          "#\n" + 
          "#     End of file\n" +
          "" }

     };

}
