/*
 * Japanese-locale counterpart of the "[168:n]" table, chosen by ResourceBundle.getBundle through
 * the _ja suffix; it uses the same keys in the same groups, and ListResourceBundle builds its
 * lookup from getContents.
 */
import java.util.ListResourceBundle;

public class nls168_ja extends ListResourceBundle {
	/**
	 * Returns the static array uncopied; ListResourceBundle turns it into a map once, on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The property blocks 168:70 to 168:73 lay out their columns with \t escapes around their {n}
	 * slots. The usage entry 168:100 is mostly English and joins only string literals with +, so
	 * its whole value is still one constant string. Its nesting is shown only by indentation: each
	 * -disk holds -volume entries, and "..." means the option repeats. In the resume form the
	 * mount points are separated by semicolons.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "[168:1]", "	VDSAG[WFgNB\n" }, { "[168:2]", "	AvP[V zXgVDSAG[WFgNB\n" }, { "[168:3]", "	obNAbv zXgVDSAG[WFgNB\n" }, { "[168:4]", "	VDSAG[WFgB\n" }, { "[168:5]", "	AvP[V zXgVDSAG[WFgB\n" }, { "[168:6]", "	obNAbv zXgVDSAG[WFgB\n" }, { "[168:7]", "	VDSA G[WFgsB\n" }, { "[168:8]", "	AvP[V zXg VDSA G[WFgsB\n" }, { "[168:9]", "	obNAbv zXg VDSA G[WFgsB\n" }, { "[168:10]", "	VSSBARG[WFgsB\n" }, { "[168:11]", "	VDS T[rX[hsB\n" }, { "[168:12]", "\n" }, { "[168:13]", "	HBA apisB\n" }, { "[168:20]", "	{[B\n" }, { "[168:21]", "	{[BvpeB:" }, { "[168:22]", "	{[ {0} sB\n" }, { "[168:30]", "	{[A}EgB\n" }, { "[168:31]", "	{[A}EgsBvpeB:" }, { "[168:32]", "	{[A}EgBvpeB:" }, { "[168:35]", "	{[}EgB\n" }, { "[168:36]", "	{[}EgsBvpeB:" }, { "[168:37]", "	{[}EgBvpeB:" }, { "[168:40]", "	fBXNB\n" }, { "[168:41]", "	fBXNBvpeB:" }, { "[168:42]", "	fBXNBvpeB:" }, { "[168:45]", "	fBXNB\n" }, { "[168:46]", "	fBXNsBvpeB:" }, { "[168:47]", "	fBXNBvpeB:" }, { "[168:50]", "	fBXN`FbNB\n" }, { "[168:51]", "	fBXNBvpeB:" }, { "[168:52]", "	fBXNBvpeB:" }, { "[168:55]", "	fBXNB\n" }, { "[168:56]", "	vpeBfBXN:" }, { "[168:57]", "	vpeBfBXN:" }, { "[168:58]", "	vpeBfBXNVXev[e[V:" }, { "[168:70]", "\t\tXg[WID:\t\t     {0}\n \t\t\tgEFA VDS voC_:   {1}\n \t\tfBXN:\t\t\t {2}\n \t\t}Eg |Cg:\t\t{3}\n" }, { "[168:71]", "\t\t}Eg |Cg:\n {0}\n" }, { "[168:72]", "\t\tn[hEFA VDS voC_:   {0}\n \t\tTuVXe:\t\t {1}\n \t\tTuVXeID:\t\t     {2}\n \t\tLun:\t\t\t      {3}\n \t\tLun ID:\t\t\t {4}\n \t\tA}XLO Xg:\t       {5}\n" }, { "[168:73]", "\t\tXg[WID:\t\t {0}\n\t\t}Eg |Cg:  {1}\n" },
		{
			"[168:100]",
			"\ngp@:\n\n" + "vdsa -help|-version\n\n" + "Resolving:\n" + "vdsa -perform:resolve\n" + "\t-volume\n" + "\t -mount_point:<mount point>|\n" + "\t      -storage_id:<storage ID>|\n" + "\t -volume_guid:<volume GUID>\n" + "\t -volume ...\n" + "\n" + "Disabling:\n" + "vdsa -perform:disable\n" + "    -disk\n" + "\t      -hwprv_name:<hardware provider name>\n" + "\t    -subsys_id:<sub system ID>\n" + "\t-lun_id:<lun ID>\n" + "\t  -volume\n" + "\t       -mount_point:<mount point>|\n" + "\t\t-storage_id:<storage ID>|\n" + "\t       -volume_guid:<volume GUID>\n" + "\t   -volume ...\n" + "    -disk ...\n" + "\n" + "Resuming:\n" + "vdsa -perform:resume\n" + "    -wwn_list:<WWN list>\n" + "\t-disk\n" + "\t       -hwprv_name:<hardware provider name>\n" + "\t     -subsys_id:<sub system ID>\n" + "\t -lun_id:<lun id>\n" + "\t   -volume\n" + "\t\t-storage_id:<storage ID>\n" + "\t      -mount_point:<mount point[;mount point2 ...]>\n" + "\t     -volume ...\n" + "     -disk ...\n" + "\n"
		} };
}
