/*
 * Supplies a fixed table of English message texts to Java's resource bundle lookup, keyed by
 * bracketed strings that all begin with "[15:" followed by a number. The class declares no
 * package, so ResourceBundle.getBundle finds it under the bare base name nls15a, calls its
 * implicit public no-argument constructor, and then resolves keys through getContents. No other
 * state or call order is involved: lookups only read the static table.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: when a key is first requested it reads the pairs from
 * getContents into its own map, and getString or getObject then answer from that map. Each row
 * must therefore be a two-element array whose first element is a String key and whose second is a
 * non-null value, or loading the table fails. The keys in the table are all distinct, so no row
 * hides another.
 */
public class nls15a extends ListResourceBundle
{
/**
 * Hands back the shared static array itself rather than a copy, so every caller sees the same
 * rows. The superclass reads this array when it builds its lookup map and does not call it for
 * each key.
 */
public Object[][] getContents() { return contents; }
/**
 * Keys must be matched exactly, brackets and colon included, and the numbers after the colon are
 * not contiguous: they jump between blocks such as 1813 to 1832, 1898 to 1913, 2000 to 2005 and
 * 10004 to 11004. For example, getString("[15:10061]") returns "Connection refused.", while
 * "[15:1850]" falls in a gap, finds no row here, and makes getString throw
 * MissingResourceException unless a parent bundle in the lookup chain defines it. A key written
 * without the brackets, such as "15:10061", also misses. Adding a message means adding one more
 * two-element row with a new key; reusing a key already present would leave two rows competing for
 * that one key in the map.
 */
static final Object[][] contents = {
  {"[15:1813]","The specified resource type cannot be found in the image file."},
  {"[15:1814]","The specified resource name cannot be found in the image file."},
  {"[15:1815]","The specified resource language ID cannot be found in the image file."},
  {"[15:1816]","Not enough quota is available to process this command."},
  {"[15:1817]","No interfaces have been registered."},
  {"[15:1818]","The server was altered while processing this call."},
  {"[15:1819]","The binding handle does not contain all required information."},
  {"[15:1820]","Communications failure."},
  {"[15:1821]","The requested authentication level is not supported."},
  {"[15:1822]","No principal name registered."},
  {"[15:1823]","The error specified is not a valid Windows NT RPC error code."},
  {"[15:1824]","A UUID that is valid only on this computer has been allocated."},
  {"[15:1825]","A security package specific error occurred."},
  {"[15:1826]","Thread is not cancelled."},
  {"[15:1827]","Invalid operation on the encoding/decoding handle."},
  {"[15:1828]","Incompatible version of the serializing package."},
  {"[15:1829]","Incompatible version of the RPC stub."},
  {"[15:1830]","The idl pipe object is invalid or corrupted."},
  {"[15:1831]","The operation is invalid for a given idl pipe object."},
  {"[15:1832]","The idl pipe version is not supported."},
  {"[15:1898]","The group member was not found."},
  {"[15:1899]","The endpoint mapper database could not be created."},
  {"[15:1900]","The object universal unique identifier (UUID) is the nil UUID."},
  {"[15:1901]","The specified time is invalid."},
  {"[15:1902]","The specified Form name is invalid."},
  {"[15:1903]","The specified Form size is invalid."},
  {"[15:1904]","The specified Printer handle is already being waited on."},
  {"[15:1905]","The specified Printer has been deleted."},
  {"[15:1906]","The state of the Printer is invalid."},
  {"[15:1907]","The user must change his password before he logs on the first time."},
  {"[15:1908]","Could not find the domain controller for this domain."},
  {"[15:1909]","The referenced account is currently locked out and may not be logged on to."},
  {"[15:1910]","The object exporter specified was not found."},
  {"[15:1911]","The object specified was not found."},
  {"[15:1912]","The object resolver set specified was not found."},
  {"[15:1913]","Some data remains to be sent in the request buffer."},
  {"[15:2000]","The pixel format is invalid."},
  {"[15:2001]","The specified driver is invalid."},
  {"[15:2002]","The window style or class attribute is invalid for this operation."},
  {"[15:2003]","The requested metafile operation is not supported."},
  {"[15:2004]","The requested transformation operation is not supported."},
  {"[15:2005]","The requested clipping operation is not supported."},
  {"[15:3000]","The specified print monitor is unknown."},
  {"[15:3001]","The specified printer driver is currently in use."},
  {"[15:3002]","The spool file was not found."},
  {"[15:3003]","A StartDocPrinter call was not issued."},
  {"[15:3004]","An AddJob call was not issued."},
  {"[15:3005]","The specified print processor has already been installed."},
  {"[15:3006]","The specified print monitor has already been installed."},
  {"[15:3007]","The specified print monitor does not have the required functions."},
  {"[15:3008]","The specified print monitor is currently in use."},
  {"[15:3009]","The requested operation is not allowed when there are jobs queued to the printer."},
  {"[15:3010]","The requested operation is successful.  Changes will not be effective until the system is rebooted."},
  {"[15:3011]","The requested operation is successful.  Changes will not be effective until the service is restarted."},
  {"[15:4000]","WINS encountered an error while processing the command."},
  {"[15:4001]","The local WINS cannot be deleted."},
  {"[15:4002]","The importation from the file failed."},
  {"[15:4003]","The backup Failed.  Was a full backup done before?"},
  {"[15:4004]","The backup Failed.  Check the directory that you are backing the database to."},
  {"[15:4005]","The name does not exist in the WINS database."},
  {"[15:4006]","Replication with a non-configured partner is not allowed."},
  {"[15:6118]","The list of servers for this workgroup is not currently available."},
  {"[15:10004]","Interrupted socket call."},
  {"[15:10009]","Invalid socket descriptor."},
  {"[15:10013]","Access denied."},
  {"[15:10014]","Bad address."},
  {"[15:10022]","Invalid argument."},
  {"[15:10024]","Too many open files."},
  {"[15:10036]","Blocking call in progress."},
  {"[15:10037]","Operation already in progress."},
  {"[15:10038]","Handle is not a socket handle."},
  {"[15:10039]","Destination address required."},
  {"[15:10040]","Message too long."},
  {"[15:10041]","Wrong protocol for socket."},
  {"[15:10042]","Protocol not available."},
  {"[15:10043]","Protocol not supported."},
  {"[15:10044]","Socket type not supported."},
  {"[15:10045]","Operation not supported."},
  {"[15:10046]","Protocol family not supported."},
  {"[15:10047]","Address family not supported by protocol family."},
  {"[15:10048]","Address already in use."},
  {"[15:10049]","Cannot assign the requested address."},
  {"[15:10050]","Network down."},
  {"[15:10051]","Network is unreachable."},
  {"[15:10052]","Network was reset."},
  {"[15:10053]","Connection aborted."},
  {"[15:10054]","Connection reset by peer."},
  {"[15:10055]","No buffer space available."},
  {"[15:10056]","Socket is already connected."},
  {"[15:10057]","Socket is not connected."},
  {"[15:10058]","Cannot send after shutdown."},
  {"[15:10059]","Too many references. Cannot splice."},
  {"[15:10060]","Connection timed out."},
  {"[15:10061]","Connection refused."},
  {"[15:10062]","Too many levels."},
  {"[15:10063]","Name too long."},
  {"[15:10064]","Host is down."},
  {"[15:10065]","No route to host."},
  {"[15:10091]","Network subsystem is unusable."},
  {"[15:10092]","Not supported in your sockets DLL."},
  {"[15:10093]","Sockets library not initialized."},
  {"[15:11001]","Host not found."},
  {"[15:11002]","Try again."},
  {"[15:11003]","WSANO_RECOVERY"},
  {"[15:11004]","WSANO_DATA"},
};
}
