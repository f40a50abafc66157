/*
 * Groups a report's name, parameters, methods and tree item.
 */
import java.util.Vector;

class ReportStruct
{
	String	        name = null;
	RptParams 	rpt = new RptParams();
	Vector		methods = null;
	OmniTreeItem item = null;
	
}
