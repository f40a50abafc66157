/*
 * English messages for group 240: failures saving a library or restoring an object, and status
 * lines for suspending and resuming RDF links.
 */
import java.util.ListResourceBundle;

public class nls240 extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Most values start with a literal tab character in the source; [240:500] and [240:501] show
     * {0} in brackets and {1} on an indented second line.
     */
    static final Object[][] contents = {
	{ "[240:1]", "	Cannot save library into savefile. Check disk space.\n" },
	{ "[240:100]", "" },
	{ "[240:200]", "	Error restoring object ({0}). RST command failed.\n" },
	{ "[240:300]", "	RDF links are not suspended (SPDSTG failed).\n" },
	{ "[240:301]", "	RDF links are not resumed (RSMSTG failed).\n" },
	{ "[240:302]", "	SYMA-R1 STATUS: Suspending RDF link ...\n" },
	{ "[240:303]", "	SYMA-R1 STATUS: Resuming RDF link ...\n" },
	{ "[240:304]", "	SYMA-R1 STATUS: RDF link suspended successfully.\n" },
	{ "[240:305]", "	SYMA-R1 STATUS: RDF link resumed successfully.\n" },
	{ "[240:400]", "SYMA-R1" },
	{ "[240:401]", "SYMA-R2" },
	{ "[240:500]", "	SYMA-R1 EMCPTB Message [{0}]\n	{1}\n" },
	{ "[240:501]", "	SYMA-R2 EMCPTB Message [{0}]\n	{1}\n" }
    };
}
