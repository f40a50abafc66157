/*
 * Package-private field record with no methods; fields starts null.
 */
import java.util.Vector;

class ContainerStruct
{
	long contID;
	String contIDStr;
	long contType;
	long contFlags;
	long titleNlsID;
	long CMPos;
	long formats;

	Vector fields = null;
}
