/*
 * Supplies English texts for the 168 message group: progress, failure and detail messages about a
 * VDSA agent working on volumes and disks, plus its usage screen. As a ListResourceBundle it
 * returns its key and text pairs from getContents, and lookups by keys such as "[168:22]" go
 * through the map built from them. Several headings end with a colon and no newline. The detail
 * blocks [168:70] to [168:73] hold numbered slots for storage, provider and disk values.
 */
import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the base bundle that locale variants of nls168 fall back
 * to.
 */
public class nls168 extends ListResourceBundle
{

   /**
    * Hands back the static table, which the bundle reads once on first lookup before keeping its
    * own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Multi-line entries are joined with + at compile time into one string each, so [168:70] keeps
    * a space after each newline before the next tab. Formatting [168:22] with the argument E:
    * yields a tab, "Failed to resolve volume: E:.", then a newline. The [168:12] entry is a bare
    * newline.
    */
   static final Object[][] contents = {
      {"[168:1]", "\tStarting VDSA agent.\n"},
      {"[168:2]", "\tStarting VDSA agent on application host.\n"},
      {"[168:3]", "\tStarting VDSA agent on backup host.\n"},
      {"[168:4]", "\tCompleted VDSA agent.\n"},
      {"[168:5]", "\tCompleted VDSA agent on application host.\n"},
      {"[168:6]", "\tCompleted VDSA agent on backup host.\n"},
      {"[168:7]", "\tVDSA agent failed.\n"},
      {"[168:8]", "\tVDSA agent ob application host failed.\n"},
      {"[168:9]", "\tVDSA agent ob backup host failed.\n"},
      {"[168:10]", "\tFailed to connect to VSSBAR agent.\n"},
      {"[168:11]", "\tFailed to load VDS service.\n"},
      {"[168:12]", "\n"},
      {"[168:13]", "\tFailed to init HBA api.\n"},
      {"[168:20]", "\tResolving volumes.\n"},
      {"[168:21]", "\tResolved volume with properties:"},
      {"[168:22]", "\tFailed to resolve volume: {0}.\n"},
      {"[168:30]", "\tUnmounting volumes.\n"},
      {"[168:31]", "\tFailed to unmount volume with properties:"},
      {"[168:32]", "\tUnmounted volume with properties:"},

      {"[168:35]", "\tMounting volumes.\n"},
      {"[168:36]", "\tFailed to mount volume with properties:"},
      {"[168:37]", "\tMounted volume with properties:"},

      {"[168:40]", "\tPresenting disks.\n"},
      {"[168:41]", "\tFailed to present disk with properties:"},
      {"[168:42]", "\tPresented disk with properties:"},

      {"[168:45]", "\tUnpresenting disks.\n"},
      {"[168:46]", "\tFailed to unpresent disks with properties:"},
      {"[168:47]", "\tUnpresented disk with properties:"},

      {"[168:50]", "\tChecking disks for presence.\n"},
      {"[168:51]", "\tDisk with following properties was not found:"},
      {"[168:52]", "\tDisk with following properties was found:"},

      {"[168:55]", "\tRemoving disks.\n"},
      {"[168:56]", "\tDisk with following properties could not be removed:"},
      {"[168:57]", "\tDisk with following properties was removed:"},
      {"[168:58]", "\tDisk with following properties was not removed due to its presentation to the system:"},

      {"[168:70]", "\t\tStorage ID:              {0}\n " +
       "\t\tSoftware VDS Provider:   {1}\n " +
       "\t\tNumber of Disks:         {2}\n " +
       "\t\tNumber of Mount Points:  {3}\n"},
      {"[168:71]", "\t\tMount points:\n {0}\n"},
      {"[168:72]", "\t\tHardware VDS Provider:   {0}\n " +
       "\t\tSub System Name:         {1}\n " +
       "\t\tSub System ID:           {2}\n " +
       "\t\tLun Name:                {3}\n " +
       "\t\tLun ID:                  {4}\n " +
       "\t\tUnmasking list:          {5}\n"},
      {"[168:73]", "\t\tStorage ID:              {0}\n" +
       "\t\tNumber of Mount Points:  {1}\n"},
      {"[168:100]", "\nUsage synopsis:\n\nvdsa -help|-version\n\nResolving:\nvdsa -perform:resolve\n    -volume\n        -mount_point:<mount point>|\n        -storage_id:<storage ID>|\n        -volume_guid:<volume GUID>\n    -volume ...\n\nDisabling:\nvdsa -perform:disable\n    -disk\n        -hwprv_name:<hardware provider name>\n        -subsys_id:<sub system ID>\n        -lun_id:<lun ID>\n        -volume\n            -mount_point:<mount point>|\n            -storage_id:<storage ID>|\n            -volume_guid:<volume GUID>\n        -volume ...\n    -disk ...\n\n" +
       "Resuming:\nvdsa -perform:resume\n    -wwn_list:<WWN list>\n    -disk\n        -hwprv_name:<hardware provider name>\n        -subsys_id:<sub system ID>\n        -lun_id:<lun id>\n        -volume\n            -storage_id:<storage ID>\n            -mount_point:<mount point[;mount point2 ...]>\n        -volume ...\n     -disk ...\n\n"},
   };
}
