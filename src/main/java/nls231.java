/*
 * Supplies the default English text for messages keyed "[231:n]" through a ListResourceBundle over
 * one static table. The table holds a usage synopsis, short indented error messages, report lines
 * with numbered {n} markers, and an exclude-file template whose every line starts with "#".
 */
import java.util.ListResourceBundle;

/**
 * As the base of the nls231 family, it serves locales that have no more specific variant, and it
 * is the parent that nls231_fr falls back to for any key that variant lacks.
 */
public class nls231 extends ListResourceBundle
{
	/**
	 * Hands over the shared static table without copying it; ListResourceBundle builds its key map
	 * from it once per bundle instance, on the first lookup.
	 */
	public Object [][] getContents () { return contents; }

	/**
	 * Error entries [231:10] through [231:45] begin with a space and a tab, so they print
	 * indented. [231:108] takes thirteen markers, {0} through {12}, one for each labelled line.
	 * [231:101] takes two, so before formatting it reads "\tBCV SYMID#:SLD  =  {0}:{1} \n".
	 * [231:200] is returned exactly as written, including its fixed header lines.
	 */
	final static Object[][] contents = {

		{ "[231:1]", "  Usage synopsis:\n"
		+ "    \t omnidbsym -version | -help\n"
		+ "    \n"
		+ "    \t omnidbsym -exclude {-put <filename>"
		+ "| -get <filename>| -check <SYMID> <SLD>| -init| -delete}"
		+ "\n"
		+ "    \n"
		+ "    \t omnidbsym [-ir] -session {-list"
		+ "| -show <session_id>}\n"
		+ "    \n"
		+ "    \t omnidbsym [-ir] -sld {-list"
		+ "| -show <SYMID> <SLD>}\n\n"
		},
		{ "[231:10]", " \tUnknown option {0}\n" },
		{ "[231:11]", " \tMissing filename..\n" },
		{ "[231:12]", " \tMissing <session_id>...\n"},
		{ "[231:13]", " \tMissing SYM and/or SLD numbers..\n"},
		{ "[231:14]", " \tMissing parameters..\n"},
		{ "[231:20]", " \tFailed to connect to the SYM database..\n"},
		{ "[231:21]", " \tError reading debug information..\n"},
		{ "[231:22]", " \tCannot open message catalog=>switching to codes\n"},
		{ "[231:23]", " \tCannot open message catalog=>switching to LANG=C\n"},
		{ "[231:24]", " \tRun mode undefined.\n"},
		{ "[231:30]", " \tError opening file {0} ...\n"},
		{ "[231:31]", " \tCannot write to file {0} ({1}).\n"},
		{ "[231:32]", " \tSyntax error in the input file {0}..\n"},
		{ "[231:40]", " \tProblem storing data on the Cell Manager ...\n"},
		{ "[231:41]", " \tError getting the SYM SLD exclude file"
		+ " from the Cell Manager...\n"},
		{ "[231:42]", " \tProblem getting the list of SLDs"
		+" from the Cell Manager...\n"},
		{ "[231:43]", " \tCould not find any SLDs with the given session ID..\n" },
		{ "[231:44]", " \tCould not get the SLD file content from the Cell Manager..\n" },
		{ "[231:45]", " \tInvalid parameter type.\n"
		+ "    \tSYM and SLD numbers must be integer.\n    "},
		{ "[231:100]", "\tGot information about"
		+ " {0} device(s) in the session {1}:\n\n" },
		{ "[231:101]", "\tBCV SYMID#:SLD  =  {0}:{1} \n"},
		{ "[231:102]", "\tIs excluded!\n"},
		{ "[231:103]", "\tIs NOT excluded!\n"},
		{ "[231:104]", "\tFound {0} session(s)"
		+ " in the SYM database:\n\n"},
		{ "[231:105]", "\t{0}\n"},
		{ "[231:106]", "\tFound {0} SLDs"
		+ " in the SYM database:\n\n"},
		{ "[231:107]", "\tBCV SYMID#:SLD  =  {0}:{1}"
		+" \t(session ID = {2})\n"},
		{ "[231:108]", "\tBCV SYMID#            : {0}\n"
		+ "\tBCV SLD               : {1}\n"
		+ "\tSession ID            : {2}\n"
		+ "\tTimestamp             : {3}\n"
		+ "\tCRC-32                : 0x{4}\n"
		+ "\tInstant recovery flag : {5}\n"
		+ "\tSLD SYMID#            : {6}\n"
		+ "\tSLD SLD               : {7}\n"
		+ "\tSLD Port              : {8}\n"
		+ "\tMirror type           : {9}\n"
		+ "\tMU#                   : {10}\n"
		+ "\tApplication system    : {11}\n"
		+ "\tBackup system         : {12}\n"},

		{ "[231:200]", "#\n"
		+ "#     HP OpenView Storage Data Protector A.06.00\n"
		+ "#     HP StorageWorks Disk Array SYM SLD Exclude File\n"
		+ "#\n"
		+ "#     [<SYM1>]\n"
		+ "#     <SLD>\n"
		+ "#     <SLD1>, <SLD2>, <SLD3>\n"
		+ "#     <SLD1>-<SLD2>\n"
		+ "#     [<SYM2>]\n"
		+ "#     ...\n"
		+ "#\n"
		+ "#     <SYM>   - disk array serial/sequence number\n"
		+ "#     <SLD> - SLD number in decimal\n"
		+ "#\n"
		+ "#     End of file\n"}
	};
}
