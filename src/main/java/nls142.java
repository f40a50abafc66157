/*
 * Supplies English abort and status lines for creating, backing up into, restoring from and
 * completing a set, looked up through ListResourceBundle by keys [142:3] to [142:19].
 */
import java.util.ListResourceBundle;

public class nls142 extends ListResourceBundle {
	/**
	 * Returns the shared static table; the superclass reads it once and caches the pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys start at [142:3]. Only [142:12] has a placeholder, and its doubled quotes each print as
	 * one quote under MessageFormat.
	 */
	static final Object contents[][] = {
		{"[142:3]", "  	No/Invalid function specified => aborting\n"},
		{"[142:4]", "  	No -s <setName> option specified => aborting\n"},
		{"[142:5]", "  	Cannot create backup set => aborting\n"},
		{"[142:6]", "  	Cannot create backup object => aborting\n"},
		{"[142:7]", "  	Cannot open input file => aborting\n"},
		{"[142:8]", "  	Cannot back up input file => aborting\n"},
		{"[142:9]", "  	Cannot complete backup obj => aborting\n"},
		{"[142:10]", " 	Cannot complete backup set => aborting\n"},
		{"[142:11]", " 	Cannot determine most recent version => aborting\n"},
		{"[142:12]", " 	No version specified => using version ''{0}''\n"},
		{"[142:13]", " 	Cannot open output file => aborting\n"},
		{"[142:14]", " 	Cannot start restore set => aborting\n"},
		{"[142:15]", " 	Cannot start restore object => aborting\n"},
		{"[142:16]", " 	Cannot restore output file => aborting\n"},
		{"[142:17]", " 	Cannot complete restore object => aborting\n"},
		{"[142:18]", " 	Cannot complete restore set => aborting\n"},
		{"[142:19]", " 	Available set versions:\n"},
	};		
}
