/*
 * English text for device, tape, SCSI and NDMP connection errors, keyed "[242:0]" through
 * "[242:30]". As the base bundle for name nls242, it answers any key that a locale class such as
 * nls242_fr does not define.
 */
import java.util.ListResourceBundle;

public class nls242 extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method to fill its key map and then answers getString from
     * that map.
     */
    public Object[][] getContents() {
    	return contents;
    }
    /**
     * Numbering starts at 0, not 1 as in group 241. Each message begins with a tab and a space and
     * ends with a newline.
     */
    static final Object[][] contents = {
	{ "[242:0]", 	"	 Unknown error.\n" },
	{ "[242:1]", 	"	 Call is not supported.\n" },
	{ "[242:2]", 	"	 The device is in use.\n" },
	{ "[242:3]", 	"	 Another tape or SCSI device is already open.\n" },
	{ "[242:4]", 	"	 connection has not been authorized.\n" },
	{ "[242:5]", 	"	 some sort of permission problem.\n" },
	{ "[242:6]", 	"	 SCSI device is not open.\n" },
	{ "[242:7]", 	"	 I/O error.\n" },
	{ "[242:8]", 	"	 command timed out.\n" },
	{ "[242:9]", 	"	 illegal arguments in request.\n" },
	{ "[242:10]", 	"	 Cannot open because there is no tape loaded.\n" },
	{ "[242:11]", 	"	 tape cannot be open for write.\n" },
	{ "[242:12]", 	"	 Command encountered EOF.\n" },
	{ "[242:13]", 	"	 Command encountered EOM.\n" },
	{ "[242:14]", 	"	 File not found during restore.\n" },
	{ "[242:15]", 	"	 The file descriptor is invalid.\n" },
	{ "[242:16]", 	"	 The device is not at that target.\n" },
	{ "[242:17]", 	"	 Invalid controller.\n" },
	{ "[242:18]", 	"	 Can't decode the request argument.\n" },
	{ "[242:19]", 	"	 Call can't be performed at this state.\n" },
	{ "[242:20]", 	"	 Undefined Error.\n" },
	{ "[242:21]", 	"	 Can't encode the reply argument.\n" },
	{ "[242:22]", 	"	 no memory.\n" },
	{ "[242:23]", 	"	 Error connecting to NDMP server.\n" },
	{ "[242:24]", 	"	 Request header received contains an invalid sequence number.\n" },
	{ "[242:25]", 	"	 Mover read in progress.\n" },
	{ "[242:26]", 	"	 Precondition error.\n" },
	{ "[242:27]", 	"	 Class not supported.\n" },
	{ "[242:28]", 	"	 Version not supported.\n" },
	{ "[242:29]", 	"	 Duplicated classes.\n" },
	{ "[242:30]", 	"	 Illegal DN requests.\n" }
    };
}
