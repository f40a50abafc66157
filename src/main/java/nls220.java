import java.util.ListResourceBundle;

/**
 * English SMS messages.
 *
 */
public class nls220 extends ListResourceBundle
{
	/**
	 * Get the contents of the resource bundle.
	 * @return structured array containing all locale resources
	 */
	public Object [][] getContents() { return contents; }

	/** The contents for this locale. */
	static final Object[][] contents = {
		{ "[220:1]",  "\tSMS: Error {0}\n" },
		{ "[220:2]",  "\tSMS: Error {0}.\n" },
	};
}
