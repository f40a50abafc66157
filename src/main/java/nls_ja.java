/*
 * Supplies a Japanese-locale table of user-interface strings for login, reports, notifications,
 * media, events and errors, held as key/value pairs in one static array. ListResourceBundle reads
 * that array through getContents and builds its own key map, so callers look strings up by key
 * alone. Under ResourceBundle's naming rule, the _ja suffix makes this class the Japanese variant
 * of a bundle whose base name is nls. Most values are written as Unicode escapes, some are left in
 * Latin text, and a key absent here is searched for in the parent bundles.
 */
import java.util.ListResourceBundle;

/**
 * Lookup goes through the map that ListResourceBundle fills from getContents on first use, so the
 * row order in contents has no effect. This is why event_str_16 may appear before event_str_15.
 * When a key appears twice, the later row replaces the earlier one in that map; the two
 * notification_config_parameter_3 rows carry the same text, so lookups return the same value
 * either way. Keys are matched case-sensitively: Multicell, Multiple, Legend and PageNumber must
 * be requested with exactly that capitalisation. A key missing here and from every parent makes
 * getString throw MissingResourceException.
 */
public class nls_ja extends ListResourceBundle {
	/**
	 * Returns the shared static array itself on every call rather than building a new one, so each
	 * instance of this bundle sees the same rows. ListResourceBundle throws NullPointerException
	 * if any key or value in the array is null, so every row must keep two non-null entries.
	 */
	public Object[][] getContents () {
		return contents;
	}

	/**
	 * Each inner array is one pair, with a String key at index 0 and its display String at index
	 * 1. Numeric suffixes such as mclass_1..17, method_str_0..7 and event_str_0..19 form families
	 * that a caller reaches by number, and the numbering has gaps: format has only 1, 2, 4 and 8,
	 * and there is no event_str above 19, so a number outside a family has no entry here.
	 * message_lev0..4 and message_level0..5 are separate families of different lengths, and the
	 * same index gives a different label in each. report_abort and PageNumber hold {0} and {1}
	 * placeholders in java.text.MessageFormat syntax, and these stay literal until the string is
	 * formatted with arguments. Embedded \n sequences in report_abort and no_server_info put line
	 * breaks into the displayed text.
	 */
	static final Object[][] contents = {
		{"login_title",				"Data Protector Cell Manager \u306b\u30ed\u30B0\u30A4\u30F3"},
		{"server",						"Cell Manager:"},
		{"password",          "\u30D1\u30B9\u30EF\u30FC\u30C9:"},
		{"login_button",      "\u30ED\u30B0\u30A4\u30F3"},
		{"Multicell",					"MULTICELL"},
		{"omniback",					"HP Data Protector"},

		// Applet buttons
		{"select_report",     "\u30EC\u30DD\u30FC\u30C8\u3092\u9078\u3093\u3067\u304F\u3060\u3055\u3044\u3002"},
		{"show_button",				"\u8868\u793A"},
		{"save_button",				"\u30EC\u30DD\u30FC\u30C8\u3092\u4FDD\u5B58"},
		{"save_notification_button", "\u901A\u77E5\u306E\u4FDD\u5B58"},
		{"print_button",			"\u30EC\u30DD\u30FC\u30C8\u306E\u5370\u5237"},
		{"add_report_button",		"\u30EC\u30DD\u30FC\u30C8\u306E\u8FFD\u52A0"},
		{"add_notification_page", "\u65B0\u898F\u306E\u901A\u77E5"},
		{"add_notifiation_button", "\u901A\u77E5\u306E\u8FFD\u52A0"},
		{"delete_report_button",	"\u30EC\u30DD\u30FC\u30C8\u306E\u524A\u9664"},
		{"delete_notification_button", "\u901A\u77E5\u306E\u524A\u9664"},
		{"save_method_button",		"\u65B9\u6CD5\u306E\u5B9A\u7FA9\u3068\u30EC\u30DD\u30FC\u30C8\u306E\u4FDD\u5B58"},

		// report parameters
		{"datalist",		"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u4ED5\u69D8:"},
		{"groups",  		"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u4ED5\u69D8\u30B0\u30EB\u30FC\u30D7:"},
		{"all", 				"<\u3059\u3079\u3066>"},
		{"select_tf",		"\u6642\u9593\u67A0\u306E\u9078\u629E:"},
		{"relative_tf",		"\u76F8\u5BFE\u6642\u9593\u67A0:"},
		{"absolute_tf",		"\u7D76\u5BFE\u6642\u9593\u67A0:"},
		{"started",			"\u3053\u306E\u6642\u523B\u4EE5\u524D\u306B\u958B\u59CB:"},
		{"duration",		"\u7D99\u7D9A\u6642\u9593:"},
		{"start",			"\u958B\u59CB\u65E5\u4ED8:"},
		{"end",				"\u7D42\u4E86\u65E5\u4ED8:"},
		{"report_options",	"\u4ED6\u306E\u30EC\u30DD\u30FC\u30C8\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3:"},
		{"schedule_days",	"\u65E5\u6570:"}, // Days
		{"domains",			"\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF:"},
		{"hostname",		"\u30DB\u30B9\u30C8\u540D:"},
		{"session_id",		"\u30BB\u30C3\u30B7\u30E7\u30F3ID:"},
		{"medium_label",	"\u30E1\u30C7\u30A3\u30A2\u30FB\u30E9\u30D9\u30EB:"},		// Media Label:
		{"medium_location",	"\u30E1\u30C7\u30A3\u30A2\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3:"},		// Medium Location:
		{"pool_name",		"\u30D7\u30FC\u30EB\u540D"},
		{"expires",			"\u6E80\u4E86\u65E5\u6570:"},
		{"media_class",		"\u30E1\u30C7\u30A3\u30A2\u30FB\u30AF\u30E9\u30B9:"},	// Media Class:
		{"media_status",	"\u30E1\u30C7\u30A3\u30A2\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9:"},	// Media Status:
		{"mclass_1",		"DDS"},
		{"mclass_2",		"QIC"},
		{"mclass_3",		"ExaByte"},
		{"mclass_4",		"AIT"},
		{"mclass_5",		"T3480/T4890/T9490"},
		{"mclass_6",		"Optical"},
		{"mclass_7",		"File"},
		{"mclass_8",		"T9840"},
		{"mclass_9",		"Tape"},
		{"mclass_10",		"DLT"},
		{"mclass_11",		"SD-3"},
		{"mclass_12",		"T3590"},
		{"mclass_13",		"LTO-Ultrium"},
		{"mclass_14",		"SuperDLT"},
		{"mclass_15",		"VXA"},
		{"mclass_16",		"DTF"},
		{"mclass_17",		"T9940"},
		{"mstatus_1",		"\u826F\u597D"},		// Good
		{"mstatus_2",		"\u666E\u901A"},		// Fair
		{"mstatus_3",		"\u5BB9\u91CF\u4E0D\u8DB3"},	// Poor

		// error reporting
		{"error_title",		"Data Protector \u30A8\u30E9\u30FC\u69CB\u9020"},
		{"ok_button",		"OK"},
		{"cannot_login",	"Cell Manager \u306B\u30ED\u30B0\u30A4\u30F3\u3067\u304D\u307E\u305B\u3093"},
		{"invalid_password",	"\u7121\u52B9\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u3067\u3059"},
		{"invalid_parameters",	"\u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u6307\u5B9A\u3067\u3059"},
		{"no_report",		"\u30EC\u30DD\u30FC\u30C8\u304C\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u30EC\u30DD\u30FC\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044!"},
		{"saved_reports",	"\u30EC\u30DD\u30FC\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7"},
		{"notifications",	"\u901A\u77E5"},
		{"cannot_format",	"\u30EC\u30DD\u30FC\u30C8\u304C\u5F62\u5F0F\u5316\u3067\u304D\u307E\u305B\u3093"},

		// Save dialog
		{"save_report",		"\u30EC\u30DD\u30FC\u30C8\u306E\u4FDD\u5B58"},
		{"save_to",			"\u4FDD\u5B58\u5148:"},
		{"new_notification",	"\u65B0\u898F\u30EC\u30DD\u30FC\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7"},	// New Report(s)/Group
		{"Multiple",		"\u30DE\u30EB\u30C1\u30D7\u30EB"},
		{"existing_notification",	"\u65E2\u5B58\u306E\u30EC\u30DD\u30FC\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7"},	// Existing Report(s)/Group
		{"report_name",		"\u30EC\u30DD\u30FC\u30C8\u540D:"},
		{"report_saved",	"\u30EC\u30DD\u30FC\u30C8\u304C\u6B63\u5E38\u306B\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F!"},
		{"invalid_save_parameters",	"\u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u6307\u5B9A\u3067\u3059!"},

		// Add dialog
		{"method",			"\u30EC\u30DD\u30FC\u30C8\u65B9\u6CD5:"},
		{"format",			"\u30EC\u30DD\u30FC\u30C8\u5F62\u5F0F:"},
		{"parameters",			"\u30EC\u30DD\u30FC\u30C8\u306E\u9001\u308A\u5148:"},
		{"add_button",			"\u8FFD\u52A0"},
		{"format_1",		"HTML"},
		{"format_2",		"ASCII"},
		{"format_4",		"SHORT"},
		{"format_8",		"TAB"},
		{"method_1",			"\u96FB\u5B50\u30E1\u30FC\u30EB"},	// Electronic Mail
		{"method_2",			"\u96FB\u5B50\u30E1\u30FC\u30EB(SMTP)"},	// Electronic Mail (SMTP)
		{"method_3",			"\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8"},		// Broadcast
		{"method_4",			"SNMP"},
		{"method_5",			"\u5916\u90E8"},
		{"method_6",			"\u30ED\u30B0"},

		{"none",			"\u306A\u3057"},
		{"permanent",		"\u6C38\u4e45"},

		{"media_last_used",	"\u524D\u56DE\u4F7F\u7528\u30E1\u30C7\u30A3\u30A2:"},
		{"common",			"\u5171\u901A"},
		{"report_abort",	"Cell manager {0} \u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093:\n{1}\n"},
		{"bad_message",		"\u30E1\u30C3\u30BB\u30FC\u30B8\u5F62\u5F0F\u304C\u8AA4\u3063\u3066\u3044\u307E\u3059\u3002"},
		{"no_tf",			"\u6642\u9593\u5236\u9650\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{"no_server_info",	"Cell Manager \u60C5\u5831\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002\n\u30ED\u30B0\u30A4\u30F3\u306F\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002"},
		{"sess_status",		"\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},			// Session Status
		{"num_media",		"\u30E1\u30C7\u30A3\u30A2\u6570"},
		{"num_events",		"\u30A4\u30D9\u30F3\u30C8\u6570"},

		{"command_path",	"\u30D1\u30B9\u540D"},		// Command Path:


		// Edit Notification-Dialog
		{"edit_notifications",	"\u901A\u77E5"},		// Notifications
		{"notification_name",		"\u540D\u524d"},			// Name:
		{"notification_event",		"\u30A4\u30D9\u30F3\u30C8"},			// Event:
		{"notification_object",		"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},			// Object:
		{"notification_msg_level",	"\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30EC\u30D9\u30EB"},	// Notification Message Level:

		{"notification_object_1",	"\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF 1:"},	// Config Parameter 1
		{"notification_object_2",	"\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF 2:"},	// Config Parameter 2
		{"notification_object_3",	"\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF 3:"},	// Config Parameter 3

		{"notification_config_parameter_1",	"Config Param1"},	// Config Parameter 1
		{"notification_config_parameter_2",	"Config Param2"},	// Config Parameter 2
		{"notification_config_parameter_3",	"Config Param3"},	// Config Parameter 3

		{"notification_config_parameter_3",	"Config Param3"},   // Config Parameter 3
		{"notification_config_parameter_4",	"Config Param4"},   // Config Parameter 4
		{"notification_config_parameter_5",	"Config Param5"},   // Config Parameter 5

		{"notification_action",			"\u30A2\u30AF\u30B7\u30E7\u30F3"},			// Action:
		{"notification_parameter",		"\u30D1\u30E9\u30E1\u30FC\u30BF"},			// Parameter:


		// Events
		{"event_str_0",     "\u30C7\u30D0\u30A4\u30B9\u30FB\u30A8\u30E9\u30FC"},
		{"event_str_1",     "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u7D42\u4E86"},
		{"event_str_2",     "\u30DE\u30A6\u30F3\u30C8\u8981\u6C42"},
		{"event_str_3",     "CRS \u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC"},
		{"event_str_4",     "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u4E0D\u8DB3"},
		{"event_str_5",     "\u30D5\u30EA\u30FC\u30FB\u30E1\u30C7\u30A3\u30A2\u4E0D\u8DB3"},
		{"event_str_6",     "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7834\u640D"},
		{"event_str_7",     "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A8\u30E9\u30FC"},
		{"event_str_8",     "\u4E88\u671F\u3057\u306A\u3044\u30A4\u30D9\u30F3\u30C8"},
		{"event_str_9",     "\u5065\u5168\u6027\u30C1\u30A7\u30C3\u30AF\u306E\u5931\u6557"},
		{"event_str_10",    "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C1\u30A7\u30C3\u30AF\u306E\u5931\u6557"},
		{"event_str_11",    "\u30E1\u30FC\u30EB\u30B9\u30ED\u30C3\u30C8\u304C\u3044\u3063\u3071\u3044\u3067\u3059"},
		{"event_str_12",    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u524A\u9664\u304C\u5FC5\u8981\u3067\u3059"},
		{"event_str_13",    "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u671F\u9650\u304C\u5207\u308C\u307E\u3059"},
		{"event_str_14",    "\u8B66\u544A"},
		{"event_str_16",    "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8B66\u544A"},
		{"event_str_15",    "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u958B\u59CB"},
		{"event_str_17",    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C6\u30FC\u30D6\u30EB\u30FB\u30B9\u30DA\u30FC\u30B9\u304C\u5C11\u306A\u304F\u306A\u3063\u3066\u3044\u307E\u3059"},
		{"event_str_18",    "IDB \u30D5\u30A1\u30A4\u30EB\u540D\u306E\u5909\u63DB\u304C\u5FC5\u8981\u3067\u3059"},
		{"event_str_19",    "\u30D5\u30A1\u30A4\u30EB\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30C7\u30A3\u30B9\u30AF\u4F7F\u7528\u72B6\u6CC1"},	// Disk utilization for file libraries
		// Methods
		{"method_str_0",    "\u30EC\u30DD\u30FC\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7"},
		{"method_str_1",    "\u96FB\u5B50\u30E1\u30FC\u30EB"},
		{"method_str_2",    "\u96FB\u5B50\u30E1\u30FC\u30EB(SMTP)"},
		{"method_str_3",    "SNMP"},
		{"method_str_4",    "\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8"},
		{"method_str_5",    "\u30ED\u30B0"},
		{"method_str_6",    "\u5916\u90E8"},
		{"method_str_7",    "OB2\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0"},
		{"hosts", 			 "\u30db\u30b9\u30c8:"},
		{"unable_to_save_notif", "\u901a\u77E5\u3092\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093 !"},	// Unable to save notification !
		{"notification_deleted", "\u901A\u77E5\u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F !"},	// Notification is deleted !
		{"PageNumber", 		 "\u30DA\u30FC\u30B8 {0}"},
		{"no_permissions",	"\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093"},
		{"notification_saved", "\u901A\u77E5\u304C\u6B63\u5E38\u306B\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F!"},	// 	Notification successfully saved!

		{"Legend",		"\u51E1\u4F8B"},			// Legend
		{"Legend0",		"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306B\u4F7F\u7528"},    // Used for backups
		{"Legend1",	    "\u30AD\u30E5\u30FC\u30A4\u30F3\u30B0, \u30DE\u30A6\u30F3\u30C8\u8981\u6C42"},  // Queued, MountRequest
		{"Legend2",		"\u4E2D\u6B62, \u5931\u6557"},    // Aborted, Failed
		{"Legend3",		"\u5931\u6557\u3067\u7D42\u4E86"},  // Completed with failures
		{"Legend4",		"\u6B63\u5E38\u306B\u7D42\u4E86"},    // Completed OK

		{"message_lev",	"\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30EC\u30D9\u30EB:"},
		{"message_lev0",		"\u3059\u3079\u3066"},
		{"message_lev1",		"\u8B66\u544A"},
		{"message_lev2",		"\u8EFD\u5EA6"},
		{"message_lev3",		"\u91CD\u5EA6"},
		{"message_lev4",		"\u81F4\u547D\u7684"},

		{"message_level0",		"\u3059\u3079\u3066"},
		{"message_level1",		"Normal"},
		{"message_level2",		"\u8B66\u544A"},
		{"message_level3",		"\u8EFD\u5EA6"},
		{"message_level4",		"\u91CD\u5EA6"},
		{"message_level5",		"\u81F4\u547D\u7684"},

		{"session_stat1",		"\u5B8C\u4E86"},
		{"session_stat2",		"CompletedErrors"},
		{"session_stat3",		"CompletedFailures"},
		{"session_stat4",		"\u5931\u6557"},
		{"session_stat5",		"\u4E2D\u6B62"},

		{"days",		"\u65E5\u6570:"},

		{"device",		"\u8AD6\u7406\u30C7\u30D0\u30A4\u30B9"},

		{"display_option_label","\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u8868\u793A\u30AA\u30D7\u30B7\u30E7\u30F3:"},
		{"display_option_no",	"\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u8868\u793A\u3057\u306A\u3044"},
		{"display_option_yes",	"\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u8868\u793A\u3059\u308B"},

		{"protection_option_label","\u4FDD\u8B77\u30AA\u30D7\u30B7\u30E7\u30F3:"},
		{"protection_dont_care",	"\u8A2D\u5B9A\u3057\u306A\u3044"},
		{"protection_unprot",	"\u4FDD\u8B77\u3057\u306A\u3044"},
		{"protection_never_e",	"\u7121\u671F\u9650\u306B\u4FDD\u8B77\u3059\u308B"},
		{"protection_days",	"\u4FDD\u8B77\u306E\u6709\u52B9\u671F\u9650(\u65E5\u6570)\u3092\u8A2D\u5B9A\u3059\u308B"},


		{"media_location_label","\u30E1\u30C7\u30A3\u30A2\u306E\u4F4D\u7F6E:"},
		{"library_in","\u30E9\u30A4\u30D6\u30E9\u30EA\u5185"},
		{"library_label","\u30E9\u30A4\u30D6\u30E9\u30EA:"},
		{"library_out","\u30E9\u30A4\u30D6\u30E9\u30EA\u5916"},
		{"num_media_label","\u30E1\u30C7\u30A3\u30A2\u6570"},
		{"lic_expire_days","\u6700\u521D\u306B\u53D6\u5F97\u3057\u305F\u30E9\u30A4\u30BB\u30F3\u30B9\u306F\u3001\u6B21\u306E\u65E5\u6570\u5F8C\u306B\u6709\u52B9\u671F\u9650\u3092\u8FCE\u3048\u307E\u3059"},
		{"vel_size_limit","\u30D5\u30A1\u30A4\u30EB\u540D\u306E\u6700\u5927\u30B5\u30A4\u30BA [MB]"},
		{"vel_Dsize_limit","\u7A7A\u304D\u30C7\u30A3\u30B9\u30AF\u306E\u3057\u304D\u3044\u5024[MB]"},
		{"dcbf_size_limit","DCBF\u306E\u30B5\u30A4\u30BA\u5236\u9650 [MB]"},
		{"time_last_purge","\u6700\u7D42\u524A\u9664\u65E5\u304B\u3089\u306E\u6642\u9593 [\u65E5]"},
		{"estim_num_purge_filenames","\u524A\u9664\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u540D\u6570\u306E\u63A8\u5B9A\u5024"},
		{"time_purge_estim","\u63A8\u5B9A\u524A\u9664\u6642\u523B [\u5206]"},
		{"tblspace_threshold","Tablespace Used Threshold[%]"},
		{"filelibrary_name", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30E9\u30A4\u30d6\u30E9\u30EA\u540D"},
		{"filelibrary_dir", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D"},
		{"num_filenames", "\u30D5\u30A1\u30A4\u30EB\u540D\u6570 [mio]"},
   };
}
