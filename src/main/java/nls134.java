/*
 * Holds the default English message texts for a Sybase backup integration, its ob2sybase command
 * and its integration test, each keyed by a code of the form "[134:n]". getContents exposes the
 * static table to ListResourceBundle, which indexes it by key on the first lookup. Callers
 * retrieve a text by its code and substitute numbered placeholders such as {0} and {1}. The key
 * numbers fall into bands: the 100s hold close failures, the 300s open failures, the 650s
 * ob2sybase command errors and the 950s the test program's progress lines.
 */
import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the base bundle for the name nls134. ResourceBundle.getBundle
 * returns it when no locale-specific class of that name matches the requested locale. Locale
 * variants, such as a class named with a _ja suffix, fall back to it for any keys they do not
 * define themselves.
 */
public class nls134 extends ListResourceBundle {
        
    /**
     * Returns the same static array on every call. ListResourceBundle copies the rows into its own
     * map once, on first use, and only reads the array while doing so.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Rows are a key followed by its text. A null in either slot makes ListResourceBundle throw
     * NullPointerException, and a duplicate key keeps only the later row. Placeholder meaning
     * differs from entry to entry, so callers must pass arguments in each text's own order. For
     * example, [134:101] takes the object name as {0} and the session id as {1}, while [134:601]
     * takes only the session id as {0}. [134:654] expects the Sybase concurrency as {0} and the
     * backup specification concurrency as {1}.
     */
    static final Object[][] contents ={

            // English text:
            {"[134:1]", "syb_open: Bad mode specified for backup object \"{0}\".\n"},
            {"[134:3]", "syb_close: Invalid arguments.\n"},
            {"[134:4]", "syb_close: Bad backup file descriptor for backup object \"{0}\".\n"},
            {"[134:7]", "syb_read: Invalid arguments.\n"},
            {"[134:8]", "syb_read: Bad backup file descriptor for backup object \"{0}\".\n"},
            {"[134:10]", "syb_write: Invalid arguments.\n"},
            {"[134:11]", "syb_write: Bad backup file descriptor for backup object \"{0}\".\n"},

            {"[134:101]", "syb_close: Unable to close OB2BAR object \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n"},
            {"[134:102]", "syb_close: Unable to close OB2BAR set \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n\n"},
            {"[134:103]", "syb_close: Unable to close OB2BAR object \"{0}\". \n"},
            {"[134:104]", "syb_close: Unable to close OB2BAR set \"{0}\". \n"},

            {"[134:302]", "syb_open: Unable to open OB2BAR set. Backup specification name is: \"{0}\". \n"},
            {"[134:303]", "syb_open: Unable to open OB2BAR object \"{0}\". \n\tRun \"omnidb -session {1} -report \" \n\t to get error details. \n"},
            {"[134:304]", "syb_open: OB2BAR set \"{0}\" not found in the IDB. \n"},
            {"[134:306]", "syb_open: SessionID: {0}\n"},
            {"[134:307]", "syb_open: Unable to open OB2BAR object \"{0}\" for restore. \n"},
            {"[134:308]", "syb_open: Unable to open OB2BAR set \"{0}\" for restore. \n"},

            {"[134:401]", "syb_read: Unable to read object. \n"},

            {"[134:601]", "syb_write: Unable to write object. \n\tRun \"omnidb -session {0} -report\" \n\t to get error details. \n"},

            {"[134:650]", "Usage synopsis:\nob2sybase\n\t-version | -help\n\t[-n <concurrency>] [-new_server <servername>]\n\t-backupall | <dbname> <striping> ... [full|trans]\n\t-restore <dbname> [-session <sessionid>] [-new_db <dbname>] ...\n\n"},
            {"[134:651]", "\tob2sybase: Backup specification concurrency number is missing!\n"},
            {"[134:652]", "\tob2sybase: Backup specification concurrency is out of a valid range (from 1 to 75)!\n"},
            {"[134:653]", "\tob2sybase: util_sybase.exe failed.\n"},
            {"[134:654]", "\tob2sybase: Sybase concurrency ({0}) is bigger than backup specification concurrency ({1}) !\n"},
            {"[134:655]", "\tob2sybase: Could not start another process.\n"},
            {"[134:656]", "\tob2sybase: Selection of socket failed.\n"},
            {"[134:657]", "\tob2sybase: Not enough memory.\n"},
            {"[134:658]", "\tob2sybase: util_sybase.exe was unsuccessful (no database list returned)\n"},
            {"[134:660]", "\tob2sybase: Call to open was unsuccessful.\n"},
            {"[134:661]", "\tob2sybase: Couldn't empty sybase.current.log\n"},

            {"[134:701]", "syb_queryapi: Unable to get Data Protector OB2BAR API version. \n"},
            {"[134:702]", "\tSybase backup failed. Please check the Sybase Backup Server log file. \n"},
            {"[134:703]", "Data Protector was not able to create the pre-exec command"},
            {"[134:704]", "Data Protector was not able to create the post-exec command"},

            {"[134:801]", "\tCannot release mutex Win32 error:{0}.\n"},
            {"[134:802]", "\tWait for mutex failed Win32 error:{0}.\n"},

            {"[134:901]", "\tError: Cannot create temporary input file: \"{0}\". Error: \"{1}\".\n"},
            {"[134:902]", "\tError: Cannot open file: \"{0}\". Error: \"{1}\".\n"},
            {"[134:903]", "\tError: Cannot write message into temporary input file: \"{0}\". Error: \"{1}\".\n"},
            {"[134:904]", "\tError: Cannot read from cell manager.\n"},
            {"[134:905]", "\tError: Starting of scripts failed: \"{0}\".\n"},
            {"[134:906]", "\tNormal: Starting of Data Protector part of testing.\n "},
            {"[134:907]", "\tError: Test of Data Protector part failed: \"{0}\".\n"},
            {"[134:908]", "\tNormal: Test of Data Protector part succeeded.\n"},
            {"[134:909]", "\n\tSybase backup failed for database {0}.\n"},

            {"[134:950]", "Usage   : test_sybase_integration <OB2APPNAME> <OB2BARLIST>"},
            {"[134:951]", "Where is:\n          <OB2APPNAME> - Sybase Application Name\n          <OB2BARLIST> - Sybase Backup specification Name"},
            {"[134:952]", "Initializing ...."},
            {"[134:953]", "Cannot init OB2BAR"},
            {"[134:954]", "Initializing succeeded.\n"},
            {"[134:955]", "Creating backup object...."},
            {"[134:956]", "Cannot create backup object"},
            {"[134:957]", "Creating backup object succeeded.\n"},
            {"[134:958]", "Writing backup object ..."},
            {"[134:959]", "Cannot write backup object"},
            {"[134:960]", "Writing backup object succeeded.\n"},
            {"[134:961]", "Completing backup object ..."},
            {"[134:962]", "Cannot complete backup object"},
            {"[134:963]", "Completing backup object succeeded.\n"},
            {"[134:964]", "Completing backup set ..."},
            {"[134:965]", "Cannot complete backup set"},
            {"[134:966]", "Completing backup set succeeded.\n"},
            {"[134:967]", "------------------------------------------"},
            {"[134:968]", "Data ProtectorII/Sybase integration test PASSED."},
            {"[134:969]", "Report"},
            {"[134:970]", "Error"},
            {"[134:971]", "Creating backup set...."},
            {"[134:972]", "Cannot create backup set"},
            {"[134:973]", "Creating backup set succeeded.\n"},
            {"[134:979]", "ABORT_ON_CLOSE received. Aborting"},
            {"[134:980]", "ISQL command to be executed:"},
            {"[134:981]", "Needed media:"},
            {"[134:982]", "Media ID"},
            {"[134:983]", "Media Label"},
            {"[134:984]", "Usage:"},
            {"[134:985]", "Cannot open file \"{0}\" for writing."},
            {"[134:986]", "Not enough memory. Exiting..."},
            {"[134:987]", "\tOpen Client API reported: {0}\n"} };
}
