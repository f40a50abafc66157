/*
 * Holds the base message strings for the omniresolve command: two usage synopses, a library-load
 * failure, argument-validation errors in the [58:100]–[58:120] range, resolving and output errors
 * in the [58:200] range, and SCSI inquiry errors at [58:301] and [58:302]. getContents returns the
 * static contents table, which ListResourceBundle turns into its key lookup, and callers then read
 * a message by its bracketed key. Locale-specific bundles of the same family, such as the French
 * one, become children of this bundle, so any key they lack is answered from this table.
 */
import java.util.ListResourceBundle;

/**
 * Because the name has no locale suffix, ResourceBundle.getBundle("nls58", ...) tries this class
 * last, after any locale-specific candidates.
 */
public class nls58 extends ListResourceBundle
{
	/**
	 * Keys are unique "[58:n]" strings and values are plain strings; some values are split with +
	 * only for line length, and Java joins these literals into one constant. [58:1] and [58:2] are
	 * multi-line usage screens indented with tabs: [58:1] covers the -files and -inputfile forms
	 * and [58:2] the -chkxsect forms. [58:203], [58:204], [58:206], [58:207] and [58:208] end with
	 * a colon or trailing newlines because each introduces a list of files or a file name that the
	 * message says follows.
	 */
	static final Object[][] contents = {
		{ "[58:1]", "Usage synopsis:\n"
                + 	"    \t omniresolve -h[elp]\n"
                + 	"    \t omniresolve -ver[sion]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -f[iles] list_of_files\n"
                + 	"    \t omniresolve -f[iles] list_of_files -v[erbose]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -i[nputfile] name_of_datafile\n"
                + 	"    \t omniresolve -i[nputfile] name_of_datafile -v[erbose]\n"
                + 	"    \t omniresolve -i[nputfile] name_of_unicode_datafile [-v[erbose]]"
                + 	" -u[nicode] unicode_out_file\n"
                + 	"    \t\n"  },
                
		{ "[58:2]",
			"Usage synopsis:\n"
                + 	"    \t omniresolve -chkxsect -h[elp] \n"
                + 	"    \t omniresolve -chkxsect -ver[sion]\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -chkxsect -s[et]1 list_of_files -s[et]2 list_of_files \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" file_with_list_of_files -s[et]2 file_with_list_of_files \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" unicode_file_with_list_of_files -s[et]2 unicode_file_with_list_of_files \n"
                + 	"    \t omniresolve -chkxsect -i -s[et]1"
                + 		" unicode_file_with_list_of_files -s[et]2 unicode_file_with_list_of_files \n"
                + 	"    \t\t\t-u[nicodefile] name_of_outfile\n"
                + 	"    \t\n"
                + 	"    \t omniresolve -chkxsect <as above> -a[ssertda] <1 | 2 | 1 2>" },

		{"[58:50]", "\n\nCommon library could not be loaded \n"},

		{"[58:100]", "\n\nArguments missing, \nPlease read usage: omniresolve -h\n"},
		{"[58:101]", "\n\nWrong switch, \n\nFirst argument on the commandline should be"
			+ " a switch (e.g. -v).\n"},

		{"[58:102]", "\n\nWrong Arguments,\n\nNo arguments for the switch expected, found one or more \n"},
		{"[58:103]", "\n\nWrong Arguments, \n\nOne argument expected for the switch,"
			+ " zero or more than one found\n"},
		{"[58:104]", "\n\nWrong Arguments, \n\nOne argument expected none found\n"},
		{"[58:105]", " \n\nWrong Arguments, \n\nTwo arguments expected, not two found\n"},
		{"[58:106]", "\n\nWrong Arguments, \n\nOne or more arguments needed for this switch,"
			+ " none found\n"},
		{"[58:107]", "\n\nWrong Arguments, \n\nZero or one argument expected,"
			+ " more than one found\n"},
		{"[58:108]", "\n\nWrong Arguments, \n\nDouble switches detected on the commandline\n"},
		{"[58:109]", "\n\nWrong Arguments, \n\nUnknown switch found\n"},

		{"[58:110]", "\n\nWrong Arguments, \n\nThe switches -inputfile and -file do not match,"
			+ " it is either one or the other switch\n"},
		{"[58:111]", "\n\nWrong Arguments, \n\nThe switch needs an argument\n"},
		{"[58:112]", "\n\nWrong Arguments, \n\nThe -chxsect and -file switches do not match\n"},
		{"[58:113]", "\n\nWrong Arguments, \n\nWhen using the -chkxsect option, the -inputfile switch\n"
			+ "do not expect any argument; it indicates that the files\n"
			+ "after -set1 and -set2 are to be interpreted as container\n"
			+ "files with filesystem object names.\n"},

		{"[58:114]", "\n\nWrong Arguments,\n"
			+ "When using -chxsect two sets are to be supplied, -set1"
			+ " and -set2 resp.\n"},
		{"[58:115]", "\n\nWrong Arguments, \n\nThe switch used can only be used in combination with -chkxsect\n"},
		{"[58:116]", "\n\nWrong Arguments, \n\nExpected either one or two arguments\n"},
		{"[58:117]", "\n\nWrong Arguments, \n\nThe only possible input values after the -assertda"
			+ " switch are 1 or 2\n"},

		{"[58:118]", "\n\nFile not found. \n"},
		{"[58:119]", "\n\nError reading contents of inputfile \n"},
		{"[58:120]", "\n\nOn this platform, unicode input files are not supported\n"},

		{"[58:200]", "\n\nResolving Error \n\nError occurs during the resolving process \n"},
		{"[58:201]", "\n\nResolving Error, \n\nBackup Object couldn't be added to list \n"},
		{"[58:202]", "\n\nResolving Error, \n\nThe SMB library couldn't"
			+ " be initialized \n"},
		{"[58:203]", "\n\nResolving Error, \n\nThe following filesystem object(s)"
			+ " failed to be resolved: \n"},
		{"[58:204]", "\n\nWrite Error, \n\nAn error occurred when trying to write to file:\n"},
		{"[58:205]", "\n\nFile not found \n"},
		{"[58:206]", "\n\nNote: \n\nUnicode output is not always displayed correctly"
			+ " in console,\nthat is why the output is "
			+ "redirected to the file: \n"},
		{"[58:207]", "\n\nWarning: \n\nThe following files are on a disk"
			+ " that can't be used for ZDB:" },
		{"[58:208]", "\n\nWarning: \n\nThe following files are on the same physical disks:\n\n\n" },

		{"[58:301]", "\n\nError: \n\nThe path that is provided to do the SCSI inquiry is invalid\n\n" },
		{"[58:302]", "\n\nError: \n\nThe SCSI inquiry failed\n\n" }
	};

	/**
	 * Returns the shared static table itself. ListResourceBundle calls this to build its lookup,
	 * and every instance reads the same array.
	 */
	public	Object[][] getContents() {
		return contents;
	}
}
