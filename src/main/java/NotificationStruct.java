/*
 * Holder tying a name to a Vector of reports and an OmniTreeItem.
 */
import java.util.Vector;

class NotificationStruct
{
  String name = null;
  Vector reports = null;
  OmniTreeItem item = null;
  
}
