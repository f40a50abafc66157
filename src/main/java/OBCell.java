import java.util.Vector;

// OBCell
// Holds the info collected about one cell: its names, status and the
// lists of datalists, notifications, sessions and devices, together
// with the tree items that show them.

class OBCell
{
	// This here is OMNIBack`s specific cell name
	public String name = null;

	// Short name
	public String real_name = null;

	// Cell`s MOM info
	public int MOM = 0;

	// Just a status is enough.
	public int status = 1;

	// This here is for standard datalists
	public Vector datalists = null;

	// This here is for datalist/group combinations
	public Vector dl_groups = null;

	// This here is for keeping lists of notfications
	public Vector notifications = null;

	// sessions:
	public Vector sessions = null;

	// empty notifications:
	public Vector notifs = null;

        // devices:
	public Vector devices = null;

	/**
	 * Tree nodes that show this cell and its notifications; both stay null until set from outside.
	 */
	public OmniTreeItem item = null;
	public OmniTreeItem ntfItem = null;

	OBCell(String name)
	{
		this.name = name;
	}
}
