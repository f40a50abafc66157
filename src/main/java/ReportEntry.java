import java.util.Vector;

class ReportEntry
{
    /**
     * Entry ID, also kept in string form in rptIDStr.
     */
    long rptID;/* unique entry ID */
    String rptIDStr;
    long rptGroup;
    long rptFlags;
    /**
     * Bit sets of formats and methods that are available.
     */
    long formats;      /* available Report formats */
    long methods;      /* the protocols to be used */
    long environment;
    Vector parameters = null,/* report parameters */ 
	   containers = null;
}
