/**
 * Supplies the default-locale texts for messages keyed "[166:NNN]". These cover MAPI and mailbox
 * errors during backup and restore, the restore-summary headers and the mbx_bar usage synopsis.
 * Callers don't use the class directly: ResourceBundle.getBundle with base name nls166 loads it,
 * and getContents hands the static contents table to ListResourceBundle, which builds a key lookup
 * from the rows on first use. As the bundle for the base name with no locale suffix, it is the
 * parent that locale bundles such as nls166_fr fall back to for any key they lack.
 */
public class nls166 extends java.util.ListResourceBundle
{
/**
 * ListResourceBundle calls this when it first needs to resolve a key and caches the rows it reads
 * in its own lookup map. It returns the shared static array itself rather than a copy, so a caller
 * that writes into the rows changes them for every instance of this class. A row with a null key
 * or a null text makes that first load fail with a NullPointerException.
 */
public Object [][] getContents()
{
        // A lookup through getString returns the text unformatted, with its placeholders still in
        // it, so the caller must fill them. For example, "[166:230]" yields a tab, then "Mailbox
        // logon for {0} failed." and a newline. Passing "mbx01" through MessageFormat.format turns
        // that into a tab, "Mailbox logon for mbx01 failed." and a newline. A key found in neither
        // this bundle nor any chosen locale bundle makes getString throw MissingResourceException
        // rather than return null or an empty string.
        return contents;
}
        
/**
 * Each row is {key, text}. Keys must stay unique and match across locale bundles. Texts are
 * MessageFormat-style patterns whose {0}, {1}, {2} are filled positionally by callers, so changing
 * their count or order changes which argument lands where. Most texts start with a tab and end in
 * "\n", because callers print them as indented lines. Entries 166:500 and 166:501 have no trailing
 * newline, and 166:9000 ends right after "create". "\\" in 166:90 yields one backslash between {0}
 * and {1}. If these strings are run through MessageFormat, a literal apostrophe such as "doesn't"
 * acts as a quote character there, so quoted text may not be
 * substituted as written.
 */
static final Object[][] contents = 
{
	{"[166:90]", " 	Cannot impersonate user "+"{0}"+"\\"+"{1}"+": "+"{2}"+".\n"},
	{"[166:100]", "	Cannot initialize global data for MAPI DLL.\n"},
	{"[166:110]", "	An error has occurred while creating a profile administration object.\n"},
	{"[166:120]", "	An error has occurred while creating MAPI Profile.\n"},
	{"[166:130]", "	An error has occurred while logging client to a messaging system.\n"},
	{"[166:140]", "	An error has occurred while creating a message service administration object.\n"},
	{"[166:150]", "	An error has occurred while retrieving message service table.\n"},
	{"[166:160]", "	Invalid Exchange server name or Mailbox name.\n"},
	{"[166:170]", "	Cannot find Default Message Store.\n"},
	{"[166:180]", "	Cannot open Default Message Store.\n"},
	{"[166:190]", "	QueryInterface failed.\n"},
	{"[166:200]", "	An error has occurred while retrieving mailbox table.\n"},
	{"[166:210]", "	Message store logoff failed.\n"},
	{"[166:220]", "	Mailbox does not contain the interpersonal message subtree folder and will not be backed up.\n"},
	{"[166:230]", "	Mailbox logon for "+"{0}"+" failed.\n"},
	{"[166:240]", "	An error has occurred while retrieving hierarchy table.\n"},
	{"[166:250]", "	An error has occurred while retrieving columns from table.\n"},
	{"[166:260]", "	An error has occurred while retrieving rows from table.\n"},
	{"[166:270]", "	Mailbox logoff failed.\n"},
	{"[166:280]", "	An error has occurred while looking for source subfolder.\n"},
	{"[166:290]", "	An error has occurred while retrieving a folder in an information store.\n"},
	{"[166:300]", "	An error has occurred while retrieving folder's contents table.\n"},
	{"[166:310]", "	An error has occurred while retrieving folder's properties.\n"},
	{"[166:320]", "	An error has occurred while retrieving message's properties.\n"},
	{"[166:330]", "	An error has occurred while opening message.\n"},
	{"[166:340]", "	An error has occurred while retrieving recipients table.\n"},
	{"[166:350]", "	An error has occurred while open attachment table.\n"},
	{"[166:360]", "	An error has occurred while opening attachment.\n"},
	{"[166:370]", "	An error has occurred while retrieving attachment's properties.\n"},
	{"[166:380]", "	Account \""+"{0}"+"\" disabled or deleted.\n"},
	{"[166:390]", "	Errorneous item: "+"{0}"+".\n\n"},
	{"[166:400]", "	[MAPI error: "+"{0}"+"].\n"},
	{"[166:410]", "	Account \""+"{0}"+"\" ("+"{1}"+") does not have a unique Display Name and will not be backed up.\n"},
	{"[166:415]", "	Full path name of folder \""+"{0}"+"\" exceeds the maximum length of 1024 characters and can not be backed up.\n"},
	{"[166:420]", "Restoring of "+"{0}"+" mailbox has failed with error "+"{1}"+".\n"},

	{"[166:500]", "	Thread for mailbox "+"{0}"+" failed to start. Error: "+"{1}"+", "+"{2}"},
	{"[166:501]", "	Event handler failed to start. Error: "+"{0}"+", "+"{1}"},
	{"[166:600]", "	Mailbox "+"{0}"+" doesn't exist on "+"{1}"+".\n"},
	{"[166:700]", "	The list of folders that correspond to mailbox "+"{0}"+" is too long.\n"},

	{"[166:8000]", "\n	Target MS Exchange Server : ''"+"{0}"+"''\n	Source MS Exchange Server : ''"+"{1}"+"''\n"},
	{"[166:8010]", "\n	Target Mailbox : ''"+"{0}"+"''\n	Source Mailbox : ''"+"{1}"+"''\n	Versions to be restored:\n"},
	{"[166:8020]", "		Session: "+"{0}"+"\n"},

	{"[166:8550]", "Integration not configured.\n"},
    {"[166:9000]", "Usage synopsis:\n\nmbx_bar -help|-version | [OPTION]...\n\n" +
		   "Backup options:\n" +
		   "    backupall\n" +
		   "    backup group:<name> [-group:<name>...] |\n" +
		   "    backup -mailbox:<mailbox name> [-mailbox:<mailbox name>] ...}\n" +
		   "   -bar:<backup specification>\n" +
                   "   [-full|-incr|-incr1]\n"+ 
		   "\nRestore options:\n" +
		   "   restore\n" +
		   "   -source:<original host>\n" +
		   "   -mailbox:<name> [options] [-mailbox:<name> [options]] ...\n" +
		   "\n" +
		   "   Mailbox options:\n" +
		   "   -srcmailbox:<original mailbox name>\n" +
		   "   -session:<from session>\n" +
		   "   -overwrite\n" +
		   "   -keep\n" +
		   "   -chain\n" +
                   "\nCommon backup and restore options:\n"+
                   "   -appsrv:<host>        override physical hostname with cluster name\n" +
                   "   -dev_n:<parallelism>\n"+
		   "   -preexec:<command>\n" +
		   "   -postexec:<command>\n" + 

		   "\nBrowsing options:\n" +
		   "   browse [-group:<groupname> ...]\n" +
		   "\nConfiguring options:\n" +
		   "   config\n" +
		   "   -admin:<user>\n" +
		   "   -domain:<domain>\n" +
		   "   -password:<password>\n" +
		   "\nCheck configuration:\n" +
                   "   chkconfig\n" + 
		   "\nGet configuration:\n" +
                   "   getconfig\n" + 
		   "\nManage Exchange Profile:\n" +
		   "   create"
		}
    
};
}
