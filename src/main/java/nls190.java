/*
 * Default-locale text for the six "[190:n]" keys, read through getContents by ListResourceBundle;
 * 190:1 consists only of slot {0}.
 */
import java.util.ListResourceBundle;

public class nls190 extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "[190:1]", "{0}" }, { "[190:2]", "Data Protector Cell Request Server (CRS) started." }, { "[190:3]", "Data Protector Cell Request Server (CRS) stopped." }, { "[190:4]", "Data Protector {0} Session Manager started ({1})." }, { "[190:5]", "Mount request for device {0}." }, { "[190:6]", "Device {0} reported an error." } };
}
