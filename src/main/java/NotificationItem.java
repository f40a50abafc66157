/**
 * Data record for a notification: name, event and method ids, method string and six configuration
 * key/value slots.
 */
class NotificationItem
{
  public String name          = null;
  public int    eventID       = -1;
  public int    methodID      = -1;
  public String method        = null;
  public String [] configParamKey = { null, null, null, null, null, null };
  public String [] configParam    = { null, null, null, null, null, null };              
}
