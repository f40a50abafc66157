/*
 * Supplies a fixed set of English message texts through the standard ListResourceBundle lookup,
 * keyed by strings of the form "[146:n]". The bundle machinery calls getContents to build its
 * key-to-value map, and callers then fetch a text by key with getString or getObject. Most texts
 * carry numbered placeholders such as {0} and {1}, which callers fill with database, node, file or
 * error values. Most of them also begin with a tab, and many end with a newline.
 */
import java.util.ListResourceBundle;

public class nls146 extends ListResourceBundle
{
    /**
     * Each row is a key and value pair. Neither may be null, because ListResourceBundle rejects
     * null keys and values when it loads the array. Keys 21 to 24 have their own entries, so
     * lookups by either number return the same text.
     */
    static final Object[][] contents =
    {
        {"[146:1]", "	 Starting DB2 backup of database {0} on node {1}\n"},                
        {"[146:2]", "	 Backup of database {0} on node {1} is completed successfully \n	 Timestamp = {2} \n	 Backup size = {3} MB\n"},      
        {"[146:3]", "	 Starting DB2 restore of database {0} on node {1}\n"},               
        {"[146:4]", "	 Restore of database {0} on node {1} is completed successfully\n"},
        {"[146:5]", "	 Starting DB2 rollforward of database {0}\n"},
        {"[146:6]", "	 Rollforward of database {0} is completed successfully\n"},   
        {"[146:7]", "	DB2 returned warning:\n	{0}\n"},   
        {"[146:8]", "	DB2 returned error:\n	{0}\n"},  
        {"[146:9]", "	 File {0} backed up successfully\n"}, 
        {"[146:10]", "	 Backup of file {0} failed with error {1}. Please check the db2.log file for details\n"}, 
        {"[146:11]", "	 File {0} restored successfully\n"}, 
        {"[146:12]", "	 Restore of file {0} failed with error {1}. Please check the db2.log file for details\n"},         
        {"[146:13]", "	 Error getting configuration for the instance {0}\n"},   
        {"[146:14]", "	 Starting containers redirection\n"},
        {"[146:15]", "	 Containers redirection is completed successfully\n"},
        {"[146:16]", "	 Containers redirection failed\n"},
        {"[146:17]", "	 Redirecting container {0} to {1}\n"},
        
        {"[146:18]", "	 DB2 error {0} received. Please check {1}configuration parameter {2}."},
        {"[146:19]", "	 DB2 error {0} received. Please check {1}configuration parameter {2}. \n	 Recommended value: {3} \n	 Additional info:   {4}"},
        {"[146:20]", "	 Semaphore syncronization failed. DB2 load balancing is not possible. "},
        
        //***********
        // Duplicates of [146:1] - [146:4]
        //***********
        
        {"[146:21]", "	 Starting DB2 backup of database {0} on node {1}\n"},                
        {"[146:22]", "	 Backup of database {0} on node {1} is completed successfully \n	 Timestamp = {2} \n	 Backup size = {3} MB\n"},      
        {"[146:23]", "	 Starting DB2 restore of database {0} on node {1}\n"},               
        {"[146:24]", "	 Restore of database {0} on node {1} is completed successfully\n"},
          
        {"[146:25]", "Usage synopsis:\n\nutil_db2 -versions|-help|Options...\n\nList configured instances\n    -APP\n\nBrowse instance databases\n    -OBJS0   <Instance>\n\nBrowse database objects\n    -OBJS1   <Instance> <Database>\n\nConfigure\n    -CONFIG  <Instance> <User> <Password> <HomeDir>\n\nCheck configuration\n    -CHKCONF <Instance>\n\n"}       
    };
        
    /**
     * ListResourceBundle calls this when it first needs its map, and it reads the rows from the
     * returned array.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
}
