import java.util.ListResourceBundle;

public class nls190_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Slots {0} and {1} keep the positions used in nls190, so callers pass the same arguments for
	 * every locale.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "[190:1]", "{0}" }, { "[190:2]", "Data Protector Cell Request Server (CRS)\u304c\u8d77\u52d5\u3057\u307e\u3057\u305f\u3002" }, { "[190:3]", "Data Protector Cell Request Server (CRS)\u304c\u505c\u6b62\u3057\u307e\u3057\u305f\u3002" }, { "[190:4]", "Data Protector {0} Session Manager\u304c\u8d77\u52d5\u3057\u307e\u3057\u305f ({1})\u3002" }, { "[190:5]", "\u30c7\u30d0\u30a4\u30b9 {0} \u306b\u5bfe\u3059\u308b\u30de\u30a6\u30f3\u30c8\u8981\u6c42" }, { "[190:6]", "\u30c7\u30d0\u30a4\u30b9 {0} \u306f\u30a8\u30e9\u30fc\u3092\u901a\u77e5\u3057\u307e\u3057\u305f\u3002" } };
}
