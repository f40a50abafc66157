/*
 * Supplies English message templates for the "[80:n]" keys as a ListResourceBundle. With no locale
 * suffix, it is the base class of the "nls80" family that ResourceBundle.getBundle falls back to
 * when no locale-specific class matches. The static table is handed to the superclass through
 * getContents. Callers look a template up by key and fill its numbered placeholders, such as {0},
 * with details like host names, ports or error texts.
 */
import java.util.ListResourceBundle;

/**
 * Inherits getString, getObject and getKeys, all of which answer from the table that getContents
 * returns.
 */
public class nls80
    extends ListResourceBundle
{
    
   

    /**
     * Hands back the static array without copying it. ListResourceBundle turns its rows into the
     * key lookup map, so this array is the only place the message text comes from.
     */
    public Object[][] getContents(){
	return contents;
    }
    

    
    /**
     * Each row pairs a key with its text, and ListResourceBundle keeps only one value per key. Key
     * numbers are sparse and grouped in ranges, for example option errors from 1 to 49, agent and
     * process connection errors from 1001, and record checks from 1104. A missing key falls to a
     * parent bundle or raises MissingResourceException. The "[80:1106]" text is joined with + from
     * constant pieces, which the compiler folds into a single three-line string.
     */
    static final Object[][] contents = {

{"[80:1]"," \tUnrecognized option \"{0}\" !\n"},

{"[80:41]","\t{0}\n\tTree has already -AS option. \n"},
{"[80:42]","\t{0}\n\tTree has already -INTO option. \n"},
{"[80:43]","\t{0}\n\tPathname too long ! \n"},
{"[80:45]","\t{0}\n\tWrong definition of section ! \n"},
{"[80:46]","\t{0}\n\tBefore option -as_file must be option -file ! \n"},
{"[80:47]","\t{0}\n\tOption -as can be defined just for one tree ! \n "},

{"[80:48]","\tObject pre/post-exec scripts disabled.\n"},

{"[80:49]","\t{0}\n\tIllegal command format. Command not executed.\n"},

{"[80:1001]","\tCannot connect to Media Agent on system {0}, port {1} ({2}) => aborting.\n"},
{"[80:1002]","\tCannot handshake with Media Agent ({0}) => aborting.\n"},
{"[80:1003]","\tCannot allocate/attach shared memory ({0}) => aborting.\n"},
{"[80:1004]","\tCannot open output file ({0}) => aborting.\n"},
{"[80:1005]"," \tAgent requested a record of size {0} bytes,\n"},
{"[80:1010]"," \tCannot initialize pipe connection ({0}) => aborting.\n"},
{"[80:1011]"," \tCannot fork NETIO process ({0}) => aborting.\n"},
{"[80:1013]","\tCannot accept connections from NETIO ({0}) => aborting.\n"},
{"[80:1014]","\tCannot spawn NETIO process ({0}) => aborting.\n"},
{"[80:1015]","\tCould not connect to parent xDA ({0}) => aborting.\n"},
{"[80:1016]","\tNETIO process did not connect => aborting.\n"},
{"[80:1018]","\tCannot create NETIO thread ({0}) => aborting.\n"},
{"[80:1019]","\tNETIO thread did not connect => aborting.\n"},
{"[80:1022]","\tUnexpected close reading SM message => aborting.\n"},
{"[80:1023]","\tIPC event handler failure ({0}) => aborting.\n"},
{"[80:1024]","\tIPC failure reading SM message ({0}) => aborting.\n"},
{"[80:1025]","\tUnexpected error parsing SM message => aborting.\n"},
{"[80:1026]","\tReceived ABORT request from SM => aborting.\n"},
{"[80:1027]","\tSM/DA protocol error => aborting.\n"},
{"[80:1028]","\tIPC failure reading NET message ({0}) => aborting.\n"},
{"[80:1029]","\tUnexpected close reading NET message => aborting.\n"},
{"[80:1030]","\tUnexpected error parsing NET message => aborting.\n"},
{"[80:1031]"," \tReceived ABORT request from NET => aborting.\n"},
{"[80:1032]","\tDA/NET protocol error => aborting.\n"},
{"[80:1104]","\tMissing of data block detected, expecting block {0} !\n"},
{"[80:1106]","\tDA/Media version mismatch \n"+
       "       \tThe restore program you are running is not compatible with \n"+
       "       \tthe backup program that was used to generate the media ! \n"},
{"[80:1107]","\tIncorrect record sequence number: {0} \n"},
{"[80:1111]","\tError reading next backup record !\n"},
{"[80:1200]"," \t{0}\n\tCannot open option file: ({1})\n"},
{"[80:1300]","\t{0}\n\tCannot access special HP NAS attributes.\n"},
{"[80:1301]","\t{0}\n\t{0} HP NAS API call failed with exit code {1}.\n"},
{"[80:1302]","\t{0} HP NAS API call failed with exit code {1}.\n"},
{"[80:1303]","\t{0} HP NAS API call failed.\n"},
{"[80:1304]","\t{0}\n\tCannot map user defined volume name to logical volume name.\n"},
{"[80:1305]","\t{0}\n\tCannot map HP NAS path to filesystem root path.\n"},
{"[80:1400]","\tConnection to BMA on host {0} lost, trying to reconnect.\n"},
{"[80:1401]","\tReconnect succeeded, resuming operation.\n"},
{"[80:1402]","\tReconnect failed, ABORTING.\n"}

    }; 
}
