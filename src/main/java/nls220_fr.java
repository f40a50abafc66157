import java.util.ListResourceBundle;

/**
 * French translations of SMS messages.
 *
 */
public class nls220_fr extends ListResourceBundle
{
	/**
	 * Get the contents of the resource bundle.
	 * @return structured array containing all locale resources
	 */
	public Object [][] getContents() { return contents; }

	/** The translated contents for this locale. */
	static final Object[][] contents = {
		{ "[220:1]",  "\tSMS : Erreur {0}.\n" },
		{ "[220:2]",  "[220:2] \tSMS : Erreur {0}.\n" },
	};
}
