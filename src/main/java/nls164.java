/*
 * Supplies the default text for messages keyed by strings of the form "[164:N]", as a
 * java.util.ListResourceBundle. ResourceBundle lookup falls back to this class for any locale
 * without a more specific bundle. Locale classes such as nls164_fr also resolve any key they lack
 * through it. The entries cover copy progress, command-line errors and usage, and failures in
 * profile, store, mailbox, folder and message operations. Several entries hold numbered
 * placeholders such as {0}.
 */
import java.util.ListResourceBundle;

/**
 * Callers reach this class through the base name nls164. It must stay public, with its implicit
 * public no-argument constructor, so the bundle loader can create it by reflection.
 */
public class nls164 extends ListResourceBundle 
{ 
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
     * null key or value there throws NullPointerException.
     */
    public Object[][] getContents() { return contents; } 
    
    /**
     * Each row is {key, text}. In [164:60] the four placeholders {0} to {3} each sit on their own
     * tab-indented line. [164:110] and [164:140] have the same text but distinct keys, so both are
     * kept.
     */
    static final Object[][] contents = { 
		{"[164:10]", "Copying {0} mailbox...\n" },
		{"[164:20]", "Copied: {0} bytes.\n\n" },
		{"[164:50]", "\n\nInvalid parameter: {0}\n\n" },
		{"[164:55]", "\n{0} command line parameter is mandatory\n\n" },
		{"[164:60]" , "\nUsage:\n\nCommand line options:\n\n  "
			+ " \t{0} <.ini path and filename>"
			+ "\n   \t{1} <number of days for incremental backup>"
			+ "\n   \t{2} <debug range> <debug postfix>"
			+ "\n   \t{3}\n\n" },
		{"[164:100]", "Error creating a profile administration object" },
		{"[164:105]", "Error creating profile" },
		{"[164:110]", "Error logging a client to a messaging system" },
		{"[164:115]", "Error creating a message service administration object" },
		{"[164:120]", "Error getting message service table" },
		{"[164:125]", "Error in MAPI service table" },
		{"[164:130]", "Invalid Exchange server name or Mailbox name" },
		{"[164:135]", "Error creating personal folders store" },
		{"[164:140]", "Error logging a client to a messaging system" },
		{"[164:145]", "Error accessing the message store table" },
		{"[164:150]", "Error in message store table" },
		{"[164:155]", "Only {0} rows exist in message stores table\n" },
		{"[164:160]", "Error finding store" },
		{"[164:165]", "Error opening store" },
		{"[164:170]", "Cannot open mailbox" },
		{"[164:175]", "Error logging off store" },
		{"[164:180]", "Error retrieving the IPM (interpersonal message) subtree folder" },
		{"[164:185]", "Error opening IPM (interpersonal message) subtree folder" },
		{"[164:190]", "Error deleting the IPM (interpersonal message) subtree folders" },
		{"[164:195]", "Error opening Exchange Public Store" },
		{"[164:200]", "Cannot log off a mailbox" },
		{"[164:205]", "Error retrieving subfolders names of personal information store" },
		{"[164:210]", "Error retrieving a subfolder in an information store" },
		{"[164:215]", "Error copying messages from subfolder" },
		{"[164:220]", "Error finding source subfolder" },
		{"[164:225]", "Error opening source folder" },
		{"[164:230]", "Error finding destination subfolder" },
		{"[164:235]", "Error opening destination folder" },
		{"[164:240]", "Error retrieving a folder in an information store" },
		{"[164:245]", "Error retrieving contents table" },
		{"[164:250]", "Error retrieving rows" },
		{"[164:255]", "Error creating a folder" },
		{"[164:260]", "Error message delivery time rows" },
		{"[164:265]", "Error opening message" },
		{"[164:270]", "Error retrieving message property" },
		{"[164:275]", "Error copying message" },
		{"[164:280]", "Error getting hierarchy table" },
		{"[164:285]", "Error retrieving columns" },
		{"[164:290]", "Error deleting profile" },
		{"[164:295]", "Error logging off" },
		{"[164:300]", "Mailbox logon failed" },
	};
}
