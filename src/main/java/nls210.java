import java.util.ListResourceBundle;

/**
 * English loader messages.
 *
 */
public class nls210 extends ListResourceBundle
{
	/**
	 * Get the contents of the resource bundle.
	 * @return structured array containing all locale resources
	 */
	public Object [][] getContents() { return contents; }

	/** The contents for this locale. */
	static final Object[][] contents = {
		{ "[210:1]",  "\tLoader: Cannot find module {0}.\n" },
		{ "[210:2]",  "\tLoader: Error reading module {0}.\n" },
		{ "[210:3]",  "\tLoader: Not NLM file format (module {0}).\n" },
		{ "[210:4]",  "\tLoader: Wrong NLM file version (module {0}).\n" },
		{ "[210:5]",  "\tLoader: Re-entrant initialization failure (module {0}).\n" },
		{ "[210:6]",  "\tLoader: Cannot load multiple copies (module {0}).\n" },
		{ "[210:7]",  "\tLoader: Already in progress (module {0}).\n" },
		{ "[210:8]",  "\tLoader: Not enough memory (module {0}).\n" },
		{ "[210:9]",  "\tLoader: Initialization failure (module {0}).\n" },
		{ "[210:10]", "\tLoader: Inconsistent file format (module {0}).\n" },
		{ "[210:11]", "\tLoader: Cannot load at startup (module {0}).\n" },
		{ "[210:12]", "\tLoader: Auto-load modules not loaded (module {0}).\n" },
		{ "[210:13]", "\tLoader: Unresolved external symbol (module {0}).\n" },
		{ "[210:14]", "\tLoader: Public symbol already defined (module {0}).\n" },
	};
}
