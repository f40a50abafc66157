/**
 * Supplies the default, untranslated text for message keys of the form "[114:N]" through the
 * standard ListResourceBundle mechanism. ResourceBundle lookup calls getContents, turns the
 * key/value pairs into a map, and answers getString for any listed key. Values are patterns whose
 * {0} and {1} slots take MessageFormat-style arguments, and most end in a newline so they print as
 * whole lines. Language-specific subclasses such as nls114_fr override these keys and fall back to
 * this class for any key they lack.
 */
public class nls114 extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its
	 * internal map at that point. A key listed twice would keep only its later value, and a null
	 * key or value would throw NullPointerException then rather than at class load.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a change to its rows would be
		// seen by any other code reading this array.
		return contents;
	}

	/**
	 * Each row is {key, pattern}, and the key must be a String. Rows such as "[114:28]" ("Error:
	 * ") and "[114:44]" have no trailing newline, so they read as prefixes to be followed by more
	 * text. "[114:16]" is the only pattern here with two arguments, filled as {0} then {1}. The
	 * multi-line usage text under "[114:64]" is joined with + at compile time into one constant
	 * string.
	 */
	static final Object[][] contents = {
		{"[114:1]", "Error: can't open file {0}!\n"},
		{"[114:2]", "Error: can't parse host list!\n"},
		{"[114:3]", "Error: Can't change directory to {0}\n"},
		{"[114:6]", "Error: Can't change directory.\n"},
		{"[114:7]", "Warning: No hosts matching criteria!\n"},
		{"[114:8]", "Error: trace.log file was not created yet.\n"},
		{"[114:9]", "Retrieving file: {0}\n"},
		{"[114:10]", "Error: at opening file {0}.\n"},
		{"[114:11]", "Warning: file {0} will be split\n"},
		{"[114:12]", "Error: can't move file {0}\n"},
		{"[114:13]", "Error: can't open file {0}\n"},
		{"[114:14]", "Error: communication error!\n"},
		{"[114:15]", "Warning: file {0} was not retrieved successfully!\n"},
		{"[114:16]", "Error: can't rename file {0} to {1}\n"},
		{"[114:17]", "Packing file: {0}\n"},
		{"[114:18]", "Error: at writing to file.\n"},
		{"[114:19]", "Deleting file: {0}\n"}, 
		{"[114:20]", "Error: Can't connect to omnidlc on host {0}\n"},
		{"[114:21]", "Error: Data retrieval from host {0} failed.\n"},
		{"[114:22]", "GetDirnames Failed\n"},                
                {"[114:23]", "Warning: Hostname {0} can't be expanded. Removed from hostlist.\n"},                   
                {"[114:24]", "Warning: Hostname {0} is not part of the current cell. Skipping it.\n"},                   
		{"[114:25]", "Warning: No hosts available!\n"},
		{"[114:26]", "Error: Depot directory doesn't exist.\n"},
		{"[114:27]", "Error: Expecting option, read parameter {0}\n"}, 
		{"[114:28]", "Error: "}, 
		{"[114:29]", "missing value\n"}, 
		{"[114:30]", "wrong parameter order\n"}, 
		{"[114:31]", "Can't open input file {0}\n"}, 
		{"[114:32]", "Error: can't open output file!\n"}, 
		{"[114:33]", "Error: at uncompressing file {0}!\n"},
		{"[114:34]", "Collection started: pack.\n"},
		{"[114:35]", "Error: Open file failed, err={0}\n"},
		{"[114:36]", "Collection from {0} started.\n"},
		{"[114:37]", "Warning: collection from {0} incomplete.\n"},
		{"[114:38]", "Files from {0} packed.\n"},
		{"[114:39]", "Collection finished.\n"},
		{"[114:40]", "Collection started: depot.\n"},
		{"[114:41]", "Files from {0} saved on depot.\n"},
		{"[114:42]", "Space needed for hosts:\n"},
		{"[114:43]", "Warning: space information from {0} incomplete.\n"},
		{"[114:44]", "Total:"},
		{"[114:45]", "Deletion started.\n"},
		{"[114:46]", "Warning: deletion on {0} incomplete.\n"},
		{"[114:47]", "Debug files from: {0} deleted.\n"},
		{"[114:48]", "Deletion finished.\n"},
		{"[114:49]", "Unpacking {0}\n"},                     
		{"[114:50]", "Error: can't open input file {0}\n"},  
		{"[114:51]", "Error: at reading input file {0}\n"}, 
		{"[114:52]", "Error: internal error in packed file.\n"},  
                {"[114:53]", "Error: at reading file {0}.\n"},                
		{"[114:54]", "Error: at directory structure creation.\n"},  
                {"[114:55]", "Error: at reading input file.\n"},                
                {"[114:56]", " Processing: {0}\n"},                    
                {"[114:57]", "Unpack finished!\n"},                    
		{"[114:58]", "Error: can't get status information for {0}.\n"},    
		{"[114:59]", "Error: at reading file\n"},     
		{"[114:60]", "LocalPack to file {0}\n"},         
		{"[114:61]", "Error: at opening file {0}\n"},
		{"[114:62]", "LocalPack finished!\n"},
		   
		{"[114:63]", "\nUsage: {0} -version | -help\n\n"},                                

		{"[114:64]", 
"Usage: {0} {-session sessionID | -did debugID\n" +
"    | -postfix string | -no_filter}\n" +
"    [-hosts list] \n" +
"    [-pack filename | -depot directory | -space | -delete_dbg]\n" +
"    [-no_logs] [-no_getinfo] [-no_compress]\n" +
"    [-no_debugs | -debug_loc Dir1 [Dir2 ...]] [-verbose]\n\n"},

		{"[114:68]", "Usage: {0} -localpack [filename]\n\n"},     
		{"[114:69]", "Usage: {0} -unpack [filename]\n\n"},        
		{"[114:70]", "Usage: {0} -uncompress filename\n"},       
		{"[114:71]", "Warning: No debug files for client {0} were collected.\n"},
                {"[114:72]", "Deleting debug files from location: {0}\n"},
                {"[114:73]", "Packing debug files from location: {0}\n"},     
                {"[114:74]", "Retrieving debug files from location: {0}\n"},  
                {"[114:75]", "Warning: No debug files found on client {0}.\n"}        
     
	};
}
