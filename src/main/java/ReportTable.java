/*
 * Builds a fresh in-memory catalogue of report definitions on each call and returns it as a raw
 * java.util.Vector of ReportEntry objects. Each entry carries scalar report attributes, an ordered
 * Vector of ParameterStruct (an id plus a flag) and an ordered Vector of ContainerStruct. Most
 * containers in turn hold an ordered Vector of FieldStruct. makeReportTable drives the whole
 * construction, while the three private helpers each allocate one struct and copy their arguments
 * into it, leaving nested vectors for the caller to attach. Nothing is kept between calls, so each
 * returned tree stands alone, and its element order is exactly the order of the addElement calls.
 */
import java.util.Vector;

/**
 * ReportTable declares no fields and no constructor of its own, so it holds no state. Every call
 * to makeReportTable allocates an entirely new tree, and callers may change the returned objects
 * without affecting what a later call returns.
 */
class ReportTable {
    /**
     * Returns a Vector of 38 ReportEntry objects, one per definition block below, in the exact
     * order of the tmpReports.addElement calls. Every block follows the same sequence: allocate a
     * ReportEntry, set its scalar attributes, optionally attach a parameters Vector, then attach a
     * containers Vector. Each container is made by buildContainerStruct, optionally given a fields
     * Vector that is then filled, and then appended. Because the Vectors are raw types, consumers
     * get Object back from elementAt or get and must cast each element to ReportEntry,
     * ContainerStruct, FieldStruct or ParameterStruct.
     */
    public Vector makeReportTable(){
        Vector tmpVector = null;
        // tmpFldStruct and tmpContainers are scratch references reused for every field and
        // container in the method. Each object is appended by reference right after it is built,
        // and then the variable is pointed at a new object. Reassigning them therefore never
        // alters anything already stored.
        FieldStruct tmpFldStruct;
        ContainerStruct tmpContainers;
        // tmpTable points at the report currently being filled. A new ReportEntry is allocated at
        // the start of each block, so attributes set in one block cannot leak into the report
        // appended just before it.
        ReportEntry  tmpTable  = null;
        // The value 30 is only the starting capacity of the java.util.Vector, not a limit. The
        // method appends 38 reports, so the Vector grows once it passes 30 elements; with no
        // capacity increment given, Vector doubles its capacity. All 38 entries are kept.
        Vector tmpReports = new Vector(30);
        // Num is reused throughout as the initial capacity handed to the next new Vector call. Its
        // value matters only at that one call and is overwritten before the next. A value that
        // differs from the number of elements actually added changes only the initial allocation,
        // since Vector grows or leaves spare room as needed.
        int Num;
        /************************************************************************
         * Report Definition list_sessions
         */
        tmpTable = new ReportEntry();
        // rptID is the numeric key of a report and is independent of its position in the list. The
        // ids run 0, 1, 2, 3, 9, 5, 7, 8, 20 and onward, so a lookup must match rptID or rptIDStr
        // rather than use the index. For example, used_media_extended has rptID 9 but is the fifth
        // element appended, index 4.
        tmpTable.rptID=0L;
        // rptIDStr is the string key for the same report. Each block in this method sets a
        // different string, so either key selects a single entry.
        tmpTable.rptIDStr = "list_sessions";
        // rptGroup places the report in a group. The list holds the group 0 reports first, then
        // group 1, then group 5 (the db_ reports), then groups 2, 3 and 4, and finally 999.
        // Because the list is not sorted by group number, any grouped view has to sort or filter
        // on this field itself.
        tmpTable.rptGroup=0L;
        // rptFlags is 0 for most reports. db_size and licensing set 4 and session_hosts sets 2, so
        // a new report copied from this block starts with 0.
        tmpTable.rptFlags=0L;
        // methods, formats and environment are copied through unchanged for the consumer. Most
        // reports use methods 31, formats 255 and environment 3. Where a block differs, such as
        // the session reports with methods 30 and environment 1, those values are per-report data
        // that must be kept when a neighbouring block is copied.
        tmpTable.methods=31L;
        // formats is 255 here. session_flow and device_flow are the two reports that set 1
        // instead.
        tmpTable.formats=255L;
        // environment 3 is used by every report outside group 4; the group 4 session reports set
        // 1.
        tmpTable.environment=3L;
        Num = 4;
        // The parameters Vector must be assigned before the addElement calls that follow, since
        // those calls dereference it. buildParamStruct only returns a struct and does not attach
        // it anywhere.
        tmpTable.parameters = new Vector(Num);
        // paramID 2 with flag 1 leads the list in each group 0 report. The group 1 reports leave
        // it out, and media_list places id 2 near the end with flag 0.
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        // paramID 23 closes the list here and in most reports that have parameters.
        // media_list_extended is the exception, with ids 0 and 1 following it. mount_request,
        // device_error and init do not include 23 at all.
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        // Containers keep their append order. Here the shared tbl_header container lands at index
        // 0 and the report-specific container at index 1.
        tmpTable.containers = new Vector(Num);
        // buildContainerStruct takes its arguments positionally as contID, contIDStr, contType,
        // contFlags, titleNlsID, CMPos and formats. This call therefore yields contID 65, name
        // tbl_header, contType 3, contFlags 0, titleNlsID 0, CMPos 1 and formats 255. All five
        // numeric parameters are long, so swapping two of them still compiles. Check the order
        // against the helper's signature when editing.
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            // The fields Vector must be created after buildContainerStruct returns and before the
            // first addElement below, which dereferences it.
            tmpContainers.fields = new Vector(Num);
            // buildFieldStruct maps its arguments to fldID, fldIDStr, fldType, flags, formats and
            // size, in that order. This header label therefore gets fldID 151, fldType 12, flags
            // 0, formats 255 and size 30. Each tbl_header built in this method uses these same two
            // fields, 151 and 152, with the same values.
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // The header value field differs from the label only in fldID 152 and size 96, against
            // 30 for the label.
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        // The container is stored by reference, so the fields appended above are reachable through
        // tmpTable.containers. The next assignment to tmpContainers replaces only the local
        // reference.
        tmpTable.containers.addElement(tmpContainers);
        // The session list container uses contID 41 and CMPos 2, whereas the header has CMPos 1.
        tmpContainers = buildContainerStruct(41L, "tbl_session_list", 3L, 0L, 0L, 2L, 255L);
            Num = 20;
            // The twenty fields below are appended in this exact order, so the index a consumer
            // sees is the position of the addElement call. fld_datalist is index 0 and
            // fld_session_id is index 19.
            tmpContainers.fields = new Vector(Num);
            // fld_datalist with fldID 8 appears in many containers in this method, each time with
            // fldType 19. Its formats and size change from container to container (here formats
            // 255 and size 22), so those two values belong to the container and must not be copied
            // blindly between reports.
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_backup_type is built with fldType 0. The zero is the literal value passed in,
            // and the same field is built with type 0 wherever it appears in this method.
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_start_time and fld_end_time share fldType 13 and size 17 but differ in formats,
            // 27 against 8. Keep each value with its own field when reordering.
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_queuing_time and fld_session_duration both use fldType 3, formats 27 and size 8
            // here. In tbl_session_info their sizes become 7 and 8 and their formats change.
            tmpFldStruct = buildFieldStruct(68L, "fld_queuing_time", 3L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(74L, "fld_session_duration", 3L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_gb_written (25) is fldType 2 with size 10 here, whereas tbl_session_info shrinks
            // it to 7.
            tmpFldStruct = buildFieldStruct(25L, "fld_gb_written", 2L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(86L, "fld_used_media", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_pending_da, fld_running_da, fld_failed_da, fld_completed_da and the
            // fld_nr_objects field after them share fldType 6, formats 8 and size 7 in this
            // container.
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_nr_files (93) carries formats 255 here. host_statistics builds the same fldID
            // with formats 27.
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(59L, "fld_owner", 12L, 0L, 8L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // Appending the finished entry makes list_sessions element 0 of the returned Vector.
        // tmpTable is reassigned to a new ReportEntry at the start of the next block, so nothing
        // later modifies this one.
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition session_flow
         */
        tmpTable = new ReportEntry();
        // session_flow repeats list_sessions' parameter list and header with new objects, and
        // gives its single report-specific container only four fields.
        tmpTable.rptID=1L;
        tmpTable.rptIDStr = "session_flow";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        // formats is 1 here rather than 255, the same as device_flow. Its containers still pass
        // formats 255 to buildContainerStruct.
        tmpTable.formats=1L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        // The parameter list is rebuilt from new ParameterStruct objects instead of reusing the
        // one from list_sessions. A shared Vector would make an edit through one report show up in
        // both.
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // flow_sessions is built with contType 0, contFlags 2 and CMPos 0, unlike the contType 3
        // containers used by most reports.
        tmpContainers = buildContainerStruct(1L, "flow_sessions", 0L, 2L, 0L, 0L, 255L);
            Num = 4;
            tmpContainers.fields = new Vector(Num);
            // fld_datalist is size 15 with formats 27 here, narrower than the size 22 used in
            // list_sessions.
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_session_flow (99) is built with fldType 11, the type fld_session_status also
            // uses. fld_device_flow in device_flow uses fldType 6 instead.
            tmpFldStruct = buildFieldStruct(99L, "fld_session_flow", 11L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_start (97) and fld_stop (98) close both flow containers with identical fldType
            // 6, formats 27 and size 12.
            tmpFldStruct = buildFieldStruct(97L, "fld_start", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(98L, "fld_stop", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition device_flow
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=2L;
        tmpTable.rptIDStr = "device_flow";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=1L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // flow_devices uses contID 0, a value assigned here like any other and distinct from
        // flow_sessions' contID 1.
        tmpContainers = buildContainerStruct(0L, "flow_devices", 0L, 2L, 0L, 0L, 255L);
            Num = 4;
            tmpContainers.fields = new Vector(Num);
            // fld_device is given fldType 12 and size 32 here. In both tbl_mreq_info containers
            // the same fldID 12 is built with fldType 16, so the type is set per container, not
            // per fldID.
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 27L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_device_flow (101) takes the second slot that fld_session_flow holds in
            // flow_sessions, so both flow containers keep a four-field layout ending in fld_start
            // and fld_stop.
            tmpFldStruct = buildFieldStruct(101L, "fld_device_flow", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(97L, "fld_start", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(98L, "fld_stop", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition used_media
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=3L;
        tmpTable.rptIDStr = "used_media";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        // used_media returns to formats 255 and the usual four parameters.
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_used_media (contID 44) uses CMPos 4 and holds eight fields. used_media_extended
        // below repeats the first five with the same values, then adds its own.
        tmpContainers = buildContainerStruct(44L, "tbl_used_media", 3L, 0L, 0L, 4L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 12L, 0L, 8L, 27L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 26L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_medium_location has formats 27 and size 32 here; the same values reappear in
            // tbl_used_media_extended.
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 27L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(135L, "fld_medium_pool", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(46L, "fld_medium_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_mb_used and fld_mb_total are fldType 2 with formats 27 and size 13. They appear
            // with these same values in tbl_media_list and tbl_session_media.
            tmpFldStruct = buildFieldStruct(35L, "fld_mb_used", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(34L, "fld_mb_total", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(32L, "fld_last_used", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition used_media_extended
         */
        tmpTable = new ReportEntry();
        // Although its rptID is 9, used_media_extended is the fifth report appended, index 4. It
        // sits ahead of host_statistics, which has rptID 5.
        tmpTable.rptID=9L;
        tmpTable.rptIDStr = "used_media_extended";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(60L, "tbl_used_media_extended", 3L, 0L, 0L, 4L, 255L);
            // Nine fields follow: the five medium fields shared with tbl_used_media, then
            // fld_session_id, fld_last_used, fld_datalist and fld_session_status. fld_mb_used and
            // fld_mb_total from tbl_used_media are not included.
            Num = 9;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 12L, 0L, 8L, 27L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 26L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 27L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(135L, "fld_medium_pool", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(46L, "fld_medium_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_session_id has formats 255 and size 14 here, while list_sessions builds the same
            // fldID 76 with formats 27 and size 16.
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(32L, "fld_last_used", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_datalist is size 15 with formats 255 in this container.
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition host_statistics
         */
        tmpTable = new ReportEntry();
        // host_statistics is the first report with a fifth parameter, paramID 16, placed between
        // ids 1 and 23. Num 5 matches the five addElement calls.
        tmpTable.rptID=5L;
        tmpTable.rptIDStr = "host_statistics";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 5;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        // paramID 16 is inserted just before 23. backup_errors uses it too, together with id 20.
        tmpTable.parameters.addElement(buildParamStruct(16, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_host_statistics has contFlags 0, titleNlsID 0 and CMPos 2 here. session_hosts builds
        // a container with the same contID 28 and the same name but contFlags 19, titleNlsID 500
        // and CMPos 0. The name and id alone therefore do not fix a container's attributes.
        tmpContainers = buildContainerStruct(28L, "tbl_host_statistics", 3L, 0L, 0L, 2L, 255L);
            Num = 9;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_data_written (11) is size 17 here and 12 in the session_hosts copy.
            tmpFldStruct = buildFieldStruct(11L, "fld_data_written", 2L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // The fldType 6 fields in this container use formats 27 with sizes from 10 to 14.
            // fld_success at the end uses fldType 9 and formats 255.
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 27L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition backup_statistics
         */
        tmpTable = new ReportEntry();
        // backup_statistics has rptID 7 and the usual four parameters.
        tmpTable.rptID=7L;
        tmpTable.rptIDStr = "backup_statistics";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_backup_stat sets contFlags 1 where most report containers use 0. All eight of its
        // fields share formats 255 and size 12.
        tmpContainers = buildContainerStruct(10L, "tbl_backup_stat", 3L, 1L, 0L, 1L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(11L, "fld_data_written", 2L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(86L, "fld_used_media", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition backup_errors
         */
        tmpTable = new ReportEntry();
        // backup_errors extends the parameter list to six entries, adding ids 16 and 20 before the
        // closing id 23.
        tmpTable.rptID=8L;
        tmpTable.rptIDStr = "backup_errors";
        tmpTable.rptGroup=0L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 6;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(2, 1));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(16, 0));
        // paramID 20 also appears in single_session and session_hosts. Each time it has flag 0 and
        // sits directly before 23.
        tmpTable.parameters.addElement(buildParamStruct(20, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // msgs_errors is appended with contType 2, contFlags 18 and titleNlsID 501, and no fields
        // Vector is ever assigned to it. Its fields member keeps whatever value a new
        // ContainerStruct starts with, so code walking fields must allow for such containers.
        tmpContainers = buildContainerStruct(4L, "msgs_errors", 2L, 18L, 501L, 0L, 255L);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition dl_trees
         */
        tmpTable = new ReportEntry();
        // dl_trees opens group 1. Its parameter list drops id 2 and keeps only ids 0, 1 and 23, so
        // code must not assume a report's first parameter is id 2.
        tmpTable.rptID=20L;
        tmpTable.rptIDStr = "dl_trees";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        // Num is 3 because three parameters are added: ids 0, 1 and 23.
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_dl_trees holds six fields. fld_object_mpnt and fld_tree are built with fldType 16
        // here, while the obj_ reports below build fld_object_mpnt (90) with fldType 12.
        tmpContainers = buildContainerStruct(42L, "tbl_dl_trees", 3L, 0L, 0L, 2L, 255L);
            Num = 6;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_object_type uses fldType 8 wherever it appears in this method. Its formats and
            // size vary: 8 and 11 here, but 27 and 16 in the obj_ reports.
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 8L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 16L, 0L, 8L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 8L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_tree (84) is size 40, the widest field in tbl_dl_trees.
            tmpFldStruct = buildFieldStruct(84L, "fld_tree", 16L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition obj_nobackup
         */
        tmpTable = new ReportEntry();
        // obj_nobackup, obj_lastbackup and obj_avesize share the same parameter list: ids 0, 1, 21
        // and 23, all with flag 0. paramID 21 appears in these three reports and nowhere else in
        // this method.
        tmpTable.rptID=21L;
        tmpTable.rptIDStr = "obj_nobackup";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(21, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_obj_nobackup has five fields. obj_lastbackup and obj_avesize start with the same
        // five values and each add two fields of their own.
        tmpContainers = buildContainerStruct(37L, "tbl_obj_nobackup", 3L, 0L, 0L, 2L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            // fld_datalist uses formats 27 and size 22 in each of the three obj_ reports.
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition obj_lastbackup
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=22L;
        tmpTable.rptIDStr = "obj_lastbackup";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        // This is the same list as obj_nobackup's, built again from new objects.
        tmpTable.parameters.addElement(buildParamStruct(21, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(36L, "tbl_obj_last", 3L, 0L, 0L, 2L, 255L);
            Num = 7;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_last_full (30) and fld_last_incr (31) use fldType 13 and size 17, the same type
            // and size as fld_start_time.
            tmpFldStruct = buildFieldStruct(30L, "fld_last_full", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(31L, "fld_last_incr", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition obj_avesize
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=23L;
        tmpTable.rptIDStr = "obj_avesize";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 4;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(21, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(8L, "tbl_ave_obj", 3L, 0L, 0L, 2L, 255L);
            Num = 7;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_ave_full and fld_ave_incr use fldType 2 and size 10. host reuses both fields
            // with these values in tbl_host_backup_info.
            tmpFldStruct = buildFieldStruct(1L, "fld_ave_full", 2L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(2L, "fld_ave_incr", 2L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition fs_not_conf
         */
        tmpTable = new ReportEntry();
        // fs_not_conf returns to three parameters, ids 0, 1 and 23, as dl_trees has.
        tmpTable.rptID=24L;
        tmpTable.rptIDStr = "fs_not_conf";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_fs_not_conf is built with CMPos 3 here. host builds the same contID 22 and name with
        // CMPos 0, with otherwise identical values and fields.
        tmpContainers = buildContainerStruct(22L, "tbl_fs_not_conf", 3L, 0L, 0L, 3L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_disk (24) is size 15 in both copies of tbl_fs_not_conf.
            tmpFldStruct = buildFieldStruct(24L, "fld_disk", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition dl_info
         */
        tmpTable = new ReportEntry();
        // dl_info and dl_sched share the three-parameter list. Both open their second container
        // with fld_datalist_type, fld_datalist and fld_datalist_group.
        tmpTable.rptID=27L;
        tmpTable.rptIDStr = "dl_info";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // The container name tbl_dL_info is stored exactly as written, including its mixed case,
        // so any exact string match on contIDStr must use this spelling.
        tmpContainers = buildContainerStruct(19L, "tbl_dL_info", 3L, 0L, 0L, 3L, 255L);
            Num = 6;
            tmpContainers.fields = new Vector(Num);
            // fld_datalist_type (10) comes first, with fldType 12 and size 8, ahead of
            // fld_datalist.
            tmpFldStruct = buildFieldStruct(10L, "fld_datalist_type", 12L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(104L, "fld_datalist_group", 12L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(9L, "fld_datalist_owner", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_pre_exec (65) comes before fld_post_exec (64), so field order here does not
            // follow fldID order.
            tmpFldStruct = buildFieldStruct(65L, "fld_pre_exec", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(64L, "fld_post_exec", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition dl_sched
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=28L;
        tmpTable.rptIDStr = "dl_sched";
        tmpTable.rptGroup=1L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_dl_sched uses contID 20 and CMPos 3, the same CMPos as tbl_dL_info.
        tmpContainers = buildContainerStruct(20L, "tbl_dl_sched", 3L, 0L, 0L, 3L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(10L, "fld_datalist_type", 12L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(104L, "fld_datalist_group", 12L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_next_schedule uses fldType 13 and size 17. The fld_backup_type after it is size
            // 7 here, against 10 in lookup_sch.
            tmpFldStruct = buildFieldStruct(48L, "fld_next_schedule", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition db_size
         */
        tmpTable = new ReportEntry();
        // db_size is one of two reports with rptFlags 4; licensing is the other. It sets no
        // parameters, so tmpTable.parameters is never assigned and keeps the value a new
        // ReportEntry starts with.
        tmpTable.rptID=70L;
        tmpTable.rptIDStr = "db_size";
        tmpTable.rptGroup=5L;
        tmpTable.rptFlags=4L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        // Seven containers are appended and none of them is tbl_header. Each db_ container here
        // has contFlags 16 and its own titleNlsID between 506 and 516.
        Num = 7;
        tmpTable.containers = new Vector(Num);
        // tbl_mmdb_size and tbl_cdb_size below share a five-field layout and differ in the first
        // field. Here it is fld_mmdbtable with fldType 14 and size 20; there it is fld_cdbtable
        // with fldType 15 and size 22.
        tmpContainers = buildContainerStruct(12L, "tbl_mmdb_size", 3L, 16L, 506L, 2L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(105L, "fld_mmdbtable", 14L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_size_mb (110) appears in six of the seven db_ containers, always with fldType 2.
            // Its size is 11 in the first three and 9 in tbl_db_dcbf, tbl_db_smbf and tbl_db_sibf.
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(107L, "fld_rec_used", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(108L, "fld_rec_total", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_percent_used (116) is fldType 9 with formats 255 and size 7 wherever it appears
            // in this report.
            tmpFldStruct = buildFieldStruct(116L, "fld_percent_used", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(13L, "tbl_cdb_size", 3L, 16L, 507L, 2L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(106L, "fld_cdbtable", 15L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(107L, "fld_rec_used", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(108L, "fld_rec_total", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(116L, "fld_percent_used", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_db_extend holds eight fields. fld_path is given size 50, which ties with fld_dir as
        // the widest in this report.
        tmpContainers = buildContainerStruct(14L, "tbl_db_extend", 3L, 16L, 508L, 2L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(20L, "fld_filename", 12L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(111L, "fld_max_size_mb", 2L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // Formats vary per field in tbl_db_extend: 255 for fld_filename, fld_size_mb,
            // fld_max_size_mb and fld_free_mb, 27 for fld_path, and 8 for fld_nr_extend,
            // fld_volume and fld_total_mb.
            tmpFldStruct = buildFieldStruct(109L, "fld_nr_extend", 6L, 0L, 8L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(114L, "fld_path", 12L, 0L, 27L, 50L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(115L, "fld_volume", 12L, 0L, 8L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(112L, "fld_free_mb", 2L, 0L, 255L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(113L, "fld_total_mb", 2L, 0L, 8L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_db_dcbf holds four fields, adding fld_max_size_mb and fld_percent_used to fld_dir
        // and fld_size_mb.
        tmpContainers = buildContainerStruct(62L, "tbl_db_dcbf", 3L, 16L, 514L, 2L, 255L);
            Num = 4;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(141L, "fld_dir", 12L, 0L, 255L, 50L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 9L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(111L, "fld_max_size_mb", 2L, 0L, 255L, 9L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(116L, "fld_percent_used", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_db_smbf and tbl_db_sibf below have the same three fields with the same values,
        // except fld_nr_files. That field has formats 255 here and 27 in tbl_db_sibf.
        tmpContainers = buildContainerStruct(66L, "tbl_db_smbf", 3L, 16L, 515L, 2L, 255L);
            Num = 3;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(141L, "fld_dir", 12L, 0L, 255L, 50L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 9L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(67L, "tbl_db_sibf", 3L, 16L, 516L, 2L, 255L);
            Num = 3;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(141L, "fld_dir", 12L, 0L, 255L, 50L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(110L, "fld_size_mb", 2L, 0L, 255L, 9L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_db_lowdevices repeats fld_path, fld_volume, fld_free_mb and fld_total_mb from
        // tbl_db_extend, but with different formats and sizes. For example, fld_path is size 30
        // here against 50 there.
        tmpContainers = buildContainerStruct(26L, "tbl_db_lowdevices", 3L, 16L, 513L, 2L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(114L, "fld_path", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(115L, "fld_volume", 12L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(112L, "fld_free_mb", 2L, 0L, 255L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(113L, "fld_total_mb", 2L, 0L, 255L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition db_purge
         */
        tmpTable = new ReportEntry();
        // db_purge, db_purge_preview and db_system each have a single container with CMPos 1, and
        // none has a header or parameters.
        tmpTable.rptID=71L;
        tmpTable.rptIDStr = "db_purge";
        tmpTable.rptGroup=5L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        // tbl_db_purge is the single container, matching Num 1. Its six fields begin with
        // fld_start_time and fld_end_time, with formats 255 and 8 respectively.
        tmpContainers = buildContainerStruct(54L, "tbl_db_purge", 3L, 0L, 0L, 1L, 255L);
            Num = 6;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_el_time (92) and fld_inact_time (126) use fldType 3, as fld_queuing_time and
            // fld_session_duration do in list_sessions.
            tmpFldStruct = buildFieldStruct(92L, "fld_el_time", 3L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(126L, "fld_inact_time", 3L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(124L, "fld_nr_fnames", 6L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_mb_read is built with fldType 6, like fld_nr_fnames, not the fldType 2 used by
            // fld_mb_used and fld_mb_total in the media reports.
            tmpFldStruct = buildFieldStruct(140L, "fld_mb_read", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition db_purge_preview
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=72L;
        tmpTable.rptIDStr = "db_purge_preview";
        tmpTable.rptGroup=5L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(63L, "tbl_db_purge_preview", 3L, 0L, 0L, 1L, 255L);
            Num = 4;
            tmpContainers.fields = new Vector(Num);
            // fld_hostname opens both db_purge_preview and db_system with size 20, against 22 in
            // host_statistics and 40 in fs_not_conf.
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_nr_fnames_total (142) appears in both db_purge_preview and db_system with the
            // same values: fldType 6, formats 255 and size 10.
            tmpFldStruct = buildFieldStruct(142L, "fld_nr_fnames_total", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(143L, "fld_nr_fnames_estim", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(144L, "fld_nr_sec_estim", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition db_system
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=73L;
        tmpTable.rptIDStr = "db_system";
        tmpTable.rptGroup=5L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(64L, "tbl_db_system_dynamics", 3L, 0L, 0L, 1L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(142L, "fld_nr_fnames_total", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(145L, "fld_nr_fnames_active", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_fnames_nd and fld_fnames_dd use fldType 9 with formats 27. fld_active_growth
            // uses formats 255 and fld_total_growth uses 8, and all four are size 7.
            tmpFldStruct = buildFieldStruct(146L, "fld_fnames_nd", 9L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(147L, "fld_fnames_dd", 9L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(148L, "fld_active_growth", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(149L, "fld_total_growth", 9L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_dynamics is built with fldType 22, a type no other field in this method uses.
            tmpFldStruct = buildFieldStruct(150L, "fld_dynamics", 22L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition cell_info
         */
        tmpTable = new ReportEntry();
        // cell_info opens the group 2 reports. Like the db_ reports, it has no parameters and no
        // header container.
        tmpTable.rptID=40L;
        tmpTable.rptIDStr = "cell_info";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        // tbl_cell_info uses contFlags 1, as tbl_backup_stat does, and all five of its fields have
        // formats 255.
        tmpContainers = buildContainerStruct(55L, "tbl_cell_info", 3L, 1L, 0L, 1L, 255L);
            Num = 5;
            tmpContainers.fields = new Vector(Num);
            // fld_name (102) is size 15 here, against 40 in the init containers.
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(128L, "fld_nr_clients", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(129L, "fld_nr_datalists", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(130L, "fld_mmdb_server", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_lic_server (131) is size 15 here and 40 in tbl_lic_info.
            tmpFldStruct = buildFieldStruct(131L, "fld_lic_server", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition hosts_unused
         */
        tmpTable = new ReportEntry();
        // hosts_unused and dev_unused each hold one container with one field and set no
        // parameters.
        tmpTable.rptID=41L;
        tmpTable.rptIDStr = "hosts_unused";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(24L, "tbl_hosts_unused", 3L, 0L, 0L, 2L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition dev_unused
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=42L;
        tmpTable.rptIDStr = "dev_unused";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.containers = new Vector(Num);
        // tbl_dev_unused has CMPos 1, while tbl_hosts_unused above has CMPos 2, although each
        // holds a single field.
        tmpContainers = buildContainerStruct(17L, "tbl_dev_unused", 3L, 0L, 0L, 1L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            // fld_device is size 32 here, as in device_flow.
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition lookup_sch
         */
        tmpTable = new ReportEntry();
        // lookup_sch starts its parameter list with paramID 3 and flag 1 instead of id 2, followed
        // only by id 23. Id 3 is used by no other report in this method.
        tmpTable.rptID=43L;
        tmpTable.rptIDStr = "lookup_sch";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(3, 1));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(31L, "tbl_lookup_sch", 3L, 0L, 0L, 2L, 255L);
            Num = 3;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_schedule_time (70) uses fldType 13 and size 17.
            tmpFldStruct = buildFieldStruct(70L, "fld_schedule_time", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition hosts_not_conf
         */
        tmpTable = new ReportEntry();
        // hosts_not_conf leads with paramID 4 and flag 1, and host below leads with 5 and flag 1.
        // Together with lookup_sch's id 3, each of these three reports has a different leading id.
        tmpTable.rptID=44L;
        tmpTable.rptIDStr = "hosts_not_conf";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(4, 1));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_hosts_not_conf has CMPos 1 while tbl_hosts_unused has CMPos 2, though both hold a
        // single fld_hostname of size 40.
        tmpContainers = buildContainerStruct(23L, "tbl_hosts_not_conf", 3L, 0L, 0L, 1L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition licensing
         */
        tmpTable = new ReportEntry();
        // licensing sets rptFlags 4, like db_size, and has no parameters and no header. Its first
        // container is tbl_lic_info with contFlags 1.
        tmpTable.rptID=45L;
        tmpTable.rptIDStr = "licensing";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=4L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(7L, "tbl_lic_info", 3L, 1L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(134L, "fld_lic_mode", 21L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(131L, "fld_lic_server", 12L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_lic_list gives fld_licence size 55, the widest of its three fields.
        tmpContainers = buildContainerStruct(59L, "tbl_lic_list", 3L, 0L, 0L, 2L, 255L);
            Num = 3;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(120L, "fld_licence", 17L, 0L, 255L, 55L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_available uses formats 8, while the other two fields in tbl_lic_list use 255.
            tmpFldStruct = buildFieldStruct(121L, "fld_available", 6L, 0L, 8L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(122L, "fld_total", 6L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition host
         */
        tmpTable = new ReportEntry();
        // host has four containers: the header, tbl_fs_not_conf, tbl_host_trees and
        // tbl_host_backup_info. The last two carry contFlags 16 and titleNlsID 511 and 512.
        tmpTable.rptID=46L;
        tmpTable.rptIDStr = "host";
        tmpTable.rptGroup=2L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(5, 1));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 4;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(22L, "tbl_fs_not_conf", 3L, 0L, 0L, 0L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(24L, "fld_disk", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_host_trees repeats the six-field layout of tbl_dl_trees with contID 29 instead of
        // 42, but with different formats. For example, fld_datalist is 255 here and 27 there, and
        // fld_object_host is 8 here and 255 there.
        tmpContainers = buildContainerStruct(29L, "tbl_host_trees", 3L, 16L, 511L, 2L, 255L);
            Num = 6;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 8L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 8L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_object_mpnt has fldType 16 here, matching tbl_dl_trees, whereas
            // tbl_host_backup_info below builds it with fldType 12.
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 16L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(84L, "fld_tree", 16L, 0L, 255L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_host_backup_info has no fld_datalist. It combines the object fields with
        // fld_ave_full, fld_ave_incr, fld_last_full and fld_last_incr, using values that match
        // obj_avesize and obj_lastbackup.
        tmpContainers = buildContainerStruct(25L, "tbl_host_backup_info", 3L, 16L, 512L, 2L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 8L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 8L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(1L, "fld_ave_full", 2L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(2L, "fld_ave_incr", 2L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(30L, "fld_last_full", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(31L, "fld_last_incr", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition media_list
         */
        tmpTable = new ReportEntry();
        // media_list opens group 3 with nine parameters, each with flag 0. paramID 22 sits between
        // 8 and 9 and paramID 2 comes near the end, so the list keeps this written order and is
        // not sorted by id.
        tmpTable.rptID=60L;
        tmpTable.rptIDStr = "media_list";
        tmpTable.rptGroup=3L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 9;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(6, 0));
        tmpTable.parameters.addElement(buildParamStruct(7, 0));
        tmpTable.parameters.addElement(buildParamStruct(8, 0));
        tmpTable.parameters.addElement(buildParamStruct(22, 0));
        tmpTable.parameters.addElement(buildParamStruct(9, 0));
        tmpTable.parameters.addElement(buildParamStruct(10, 0));
        tmpTable.parameters.addElement(buildParamStruct(11, 0));
        // paramID 2 carries flag 0 here, whereas the group 0 reports give it flag 1.
        tmpTable.parameters.addElement(buildParamStruct(2, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_media_list has ten fields and ends with fld_pool (62) and fld_media_class (37).
        tmpContainers = buildContainerStruct(32L, "tbl_media_list", 3L, 0L, 0L, 4L, 255L);
            Num = 10;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 12L, 0L, 8L, 27L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 26L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(47L, "fld_medium_status", 5L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(46L, "fld_medium_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(35L, "fld_mb_used", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(34L, "fld_mb_total", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(32L, "fld_last_used", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(62L, "fld_pool", 12L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_media_class (37) uses fldType 4 and size 15 wherever it appears in this method.
            tmpFldStruct = buildFieldStruct(37L, "fld_media_class", 4L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition media_list_extended
         */
        tmpTable = new ReportEntry();
        // media_list_extended reuses media_list's nine parameters in the same order, then appends
        // ids 0 and 1.
        tmpTable.rptID=63L;
        tmpTable.rptIDStr = "media_list_extended";
        tmpTable.rptGroup=3L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 11;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(6, 0));
        tmpTable.parameters.addElement(buildParamStruct(7, 0));
        tmpTable.parameters.addElement(buildParamStruct(8, 0));
        tmpTable.parameters.addElement(buildParamStruct(22, 0));
        tmpTable.parameters.addElement(buildParamStruct(9, 0));
        tmpTable.parameters.addElement(buildParamStruct(10, 0));
        tmpTable.parameters.addElement(buildParamStruct(11, 0));
        tmpTable.parameters.addElement(buildParamStruct(2, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        tmpTable.parameters.addElement(buildParamStruct(0, 0));
        tmpTable.parameters.addElement(buildParamStruct(1, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(68L, "tbl_media_list_extended", 3L, 0L, 0L, 4L, 255L);
            Num = 12;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 12L, 0L, 8L, 27L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 26L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_medium_location is size 16 here against 32 in tbl_media_list. The other medium
            // fields shared with tbl_media_list keep its values.
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(47L, "fld_medium_status", 5L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(46L, "fld_medium_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(35L, "fld_mb_used", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(34L, "fld_mb_total", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(32L, "fld_last_used", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(62L, "fld_pool", 12L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(37L, "fld_media_class", 4L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_session_type_ex (153) is appended last with fldType 23, while fld_session_type
            // (133) elsewhere uses fldType 20.
            tmpFldStruct = buildFieldStruct(153L, "fld_session_type_ex", 23L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition pool_list
         */
        tmpTable = new ReportEntry();
        // pool_list has rptID 62 yet is appended before media_statistics, which has rptID 61. Its
        // five parameters start with id 8 then 7, the reverse of the 7, 8 order in media_list.
        tmpTable.rptID=62L;
        tmpTable.rptIDStr = "pool_list";
        tmpTable.rptGroup=3L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 5;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(8, 0));
        tmpTable.parameters.addElement(buildParamStruct(7, 0));
        tmpTable.parameters.addElement(buildParamStruct(22, 0));
        tmpTable.parameters.addElement(buildParamStruct(9, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_pool_list holds ten fields. fld_nr_poor, fld_nr_fair and fld_nr_good use formats 27
        // here, while tbl_media_statistics uses 255 for them and lists them in the opposite order.
        tmpContainers = buildContainerStruct(61L, "tbl_pool_list", 3L, 0L, 0L, 4L, 255L);
            Num = 10;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(135L, "fld_medium_pool", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(136L, "fld_pool_desc", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(37L, "fld_media_class", 4L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(137L, "fld_nr_full", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(138L, "fld_nr_appendable", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(139L, "fld_nr_free", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(63L, "fld_nr_poor", 6L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(19L, "fld_nr_fair", 6L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(26L, "fld_nr_good", 6L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_nr_media (40) closes tbl_pool_list but opens tbl_media_statistics.
            tmpFldStruct = buildFieldStruct(40L, "fld_nr_media", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition media_statistics
         */
        tmpTable = new ReportEntry();
        // media_statistics uses the same nine parameters, in the same order, as media_list.
        tmpTable.rptID=61L;
        tmpTable.rptIDStr = "media_statistics";
        tmpTable.rptGroup=3L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=31L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 9;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(6, 0));
        tmpTable.parameters.addElement(buildParamStruct(7, 0));
        tmpTable.parameters.addElement(buildParamStruct(8, 0));
        tmpTable.parameters.addElement(buildParamStruct(22, 0));
        tmpTable.parameters.addElement(buildParamStruct(9, 0));
        tmpTable.parameters.addElement(buildParamStruct(10, 0));
        tmpTable.parameters.addElement(buildParamStruct(11, 0));
        tmpTable.parameters.addElement(buildParamStruct(2, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_media_statistics is built with contFlags 9, a value no other container here uses.
        // All ten of its fields have formats 255 and size 7.
        tmpContainers = buildContainerStruct(33L, "tbl_media_statistics", 3L, 9L, 0L, 1L, 255L);
            Num = 10;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(40L, "fld_nr_media", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(71L, "fld_nr_scratch", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(66L, "fld_nr_protected", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(26L, "fld_nr_good", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(19L, "fld_nr_fair", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(63L, "fld_nr_poor", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_gb_total, fld_gb_used and fld_gb_free use fldType 2, like fld_gb_written in the
            // session containers.
            tmpFldStruct = buildFieldStruct(83L, "fld_gb_total", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(87L, "fld_gb_used", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(23L, "fld_gb_free", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(138L, "fld_nr_appendable", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition single_session
         */
        tmpTable = new ReportEntry();
        // single_session opens group 4. These reports use methods 30 and environment 1 instead of
        // 31 and 3, and their first parameter, paramID 12, carries flag 3.
        tmpTable.rptID=80L;
        tmpTable.rptIDStr = "single_session";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=30L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(20, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        // Five containers follow, in this order: header, tbl_session_info, tbl_failed_objects,
        // tbl_oracle and msgs_errors. The last two get no fields.
        Num = 5;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_session_info is built with contFlags 17 and titleNlsID 502. The same contID 40
        // container is rebuilt, with new objects, in mount_request and device_error.
        tmpContainers = buildContainerStruct(40L, "tbl_session_info", 3L, 17L, 502L, 0L, 255L);
            Num = 20;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_session_type (133) uses fldType 20 and size 8 here, and size 12 in init's
            // tbl_sessions.
            tmpFldStruct = buildFieldStruct(133L, "fld_session_type", 20L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(59L, "fld_owner", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(68L, "fld_queuing_time", 3L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_session_duration has formats 255 here, whereas the tbl_session_info copies in
            // mount_request and device_error use 8.
            tmpFldStruct = buildFieldStruct(74L, "fld_session_duration", 3L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(25L, "fld_gb_written", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(86L, "fld_used_media", 6L, 0L, 255L, 5L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_success closes the container with fldType 9, formats 255 and size 7, the same
            // values as in tbl_host_statistics.
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_failed_objects uses contFlags 16 and titleNlsID 503 and holds eight fields.
        tmpContainers = buildContainerStruct(21L, "tbl_failed_objects", 3L, 16L, 503L, 0L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_object_host is built with flags 1 here, while the other fields in this container
            // pass 0.
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 1L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_object_status (57) uses fldType 7, formats 255 and size 22 in each container
            // that holds it.
            tmpFldStruct = buildFieldStruct(57L, "fld_object_status", 7L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_oracle is appended without a fields Vector. Like msgs_errors, it keeps whatever
        // fields value a new ContainerStruct starts with.
        tmpContainers = buildContainerStruct(38L, "tbl_oracle", 3L, 16L, 504L, 0L, 255L);
        tmpTable.containers.addElement(tmpContainers);
        // This msgs_errors matches the one in backup_errors: contID 4, contType 2, contFlags 18
        // and titleNlsID 501. session_hosts builds it with contFlags 2 and titleNlsID 0 instead.
        tmpContainers = buildContainerStruct(4L, "msgs_errors", 2L, 18L, 501L, 0L, 255L);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition session_objects
         */
        tmpTable = new ReportEntry();
        // session_objects takes just paramID 12 with flag 3, followed by id 23.
        tmpTable.rptID=81L;
        tmpTable.rptIDStr = "session_objects";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=30L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_objects (35) has contFlags 0 and 16 fields here. session_hosts builds the same
        // contID with contFlags 2 and different formats and sizes on several fields; for example,
        // fld_object_host is formats 8 and size 20 there, against 255 and 28 here.
        tmpContainers = buildContainerStruct(35L, "tbl_objects", 3L, 0L, 0L, 0L, 255L);
            Num = 16;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 255L, 28L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(57L, "fld_object_status", 7L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(92L, "fld_el_time", 3L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(55L, "fld_object_size", 6L, 0L, 27L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_obj_performance (132) is fldType 2 with size 13. tbl_session_devices uses a
            // different field, fld_performance (61), with size 11.
            tmpFldStruct = buildFieldStruct(132L, "fld_obj_performance", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(54L, "fld_object_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_device is size 20 here and 12 in tbl_failed_objects.
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition mount_request
         */
        tmpTable = new ReportEntry();
        // mount_request uses methods 14, like device_error and init. Unlike the other group 4
        // reports, it has no tbl_header and no paramID 23.
        tmpTable.rptID=82L;
        tmpTable.rptIDStr = "mount_request";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=14L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        // The five parameters carry flags 3, 3, 2, 2 and 2 for ids 12, 13, 14, 15 and 8.
        Num = 5;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(13, 3));
        tmpTable.parameters.addElement(buildParamStruct(14, 2));
        tmpTable.parameters.addElement(buildParamStruct(15, 2));
        // paramID 8 also opens pool_list's list, where it has flag 0 instead of 2.
        tmpTable.parameters.addElement(buildParamStruct(8, 2));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        // tbl_session_info is rebuilt field by field here rather than shared with single_session.
        // The two reports therefore hold separate objects and can differ, as fld_session_duration
        // does.
        tmpContainers = buildContainerStruct(40L, "tbl_session_info", 3L, 17L, 502L, 0L, 255L);
            Num = 20;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(133L, "fld_session_type", 20L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(59L, "fld_owner", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(68L, "fld_queuing_time", 3L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(74L, "fld_session_duration", 3L, 0L, 8L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(25L, "fld_gb_written", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(86L, "fld_used_media", 6L, 0L, 255L, 5L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_mreq_info is built here with contID 52 and titleNlsID 509. device_error builds a
        // container with the same name but contID 53, titleNlsID 510 and three fields, so the name
        // does not identify one container.
        tmpContainers = buildContainerStruct(52L, "tbl_mreq_info", 3L, 17L, 509L, 0L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            // fld_device and fld_medium_id are built with fldType 16 in this container, while
            // containers outside the two tbl_mreq_info copies use fldType 12 for these ids.
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 16L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(118L, "fld_device_host", 12L, 0L, 255L, 64L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(119L, "fld_device_drive", 12L, 0L, 255L, 64L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_slot (117) and fld_pool are size 32, and fld_device_host and fld_device_drive
            // are size 64.
            tmpFldStruct = buildFieldStruct(117L, "fld_slot", 12L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(62L, "fld_pool", 12L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 16L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_medium_label and fld_medium_location are given size 80 here, far wider than the
            // 16 to 32 used for them in the media reports.
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 80L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 255L, 80L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition device_error
         */
        tmpTable = new ReportEntry();
        // device_error takes three parameters, ids 12, 13 and 17, each with flag 3. paramID 17
        // appears in no other report in this method.
        tmpTable.rptID=83L;
        tmpTable.rptIDStr = "device_error";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=14L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(13, 3));
        tmpTable.parameters.addElement(buildParamStruct(17, 3));
        Num = 3;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(40L, "tbl_session_info", 3L, 17L, 502L, 0L, 255L);
            Num = 20;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(133L, "fld_session_type", 20L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(59L, "fld_owner", 12L, 0L, 255L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 255L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(68L, "fld_queuing_time", 3L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(74L, "fld_session_duration", 3L, 0L, 8L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(25L, "fld_gb_written", 2L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(86L, "fld_used_media", 6L, 0L, 255L, 5L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 8L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // This tbl_mreq_info keeps the first three device fields of mount_request's version.
        // fld_device_drive has formats 27 here against 255 there.
        tmpContainers = buildContainerStruct(53L, "tbl_mreq_info", 3L, 17L, 510L, 0L, 255L);
            Num = 3;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 16L, 0L, 255L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(118L, "fld_device_host", 12L, 0L, 255L, 64L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(119L, "fld_device_drive", 12L, 0L, 27L, 64L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // lab_device_error is built with contType 1 and no fields; no other container in this
        // method uses contType 1.
        tmpContainers = buildContainerStruct(2L, "lab_device_error", 1L, 0L, 0L, 0L, 255L);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition session_hosts
         */
        tmpTable = new ReportEntry();
        // session_hosts is the report with rptFlags 2. It builds four containers: header,
        // tbl_host_statistics, tbl_objects and msgs_errors.
        tmpTable.rptID=84L;
        tmpTable.rptIDStr = "session_hosts";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=2L;
        tmpTable.methods=30L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 3;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(20, 0));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 4;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // This tbl_host_statistics reuses contID 28 with contFlags 19, titleNlsID 500 and CMPos 0.
        // Its field sizes are smaller than in host_statistics; for example, fld_hostname is 20
        // here against 22 there.
        tmpContainers = buildContainerStruct(28L, "tbl_host_statistics", 3L, 19L, 500L, 0L, 255L);
            Num = 9;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(27L, "fld_hostname", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(11L, "fld_data_written", 2L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(49L, "fld_nr_objects", 6L, 0L, 255L, 9L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(6L, "fld_completed_da", 6L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(18L, "fld_failed_da", 6L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // Field sizes in this container range from 5 to 20; fld_running_da at 5 is the
            // smallest.
            tmpFldStruct = buildFieldStruct(69L, "fld_running_da", 6L, 0L, 255L, 5L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(60L, "fld_pending_da", 6L, 0L, 255L, 6L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(81L, "fld_success", 9L, 0L, 255L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_objects carries contFlags 2 here, matching the msgs_errors container appended after
        // it.
        tmpContainers = buildContainerStruct(35L, "tbl_objects", 3L, 2L, 0L, 0L, 255L);
            Num = 16;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(58L, "fld_object_type", 8L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(89L, "fld_object_host", 12L, 0L, 8L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(90L, "fld_object_mpnt", 12L, 0L, 255L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(91L, "fld_object_desc", 12L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(57L, "fld_object_status", 7L, 0L, 255L, 22L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 8L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(92L, "fld_el_time", 3L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(55L, "fld_object_size", 6L, 0L, 27L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(93L, "fld_nr_files", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(132L, "fld_obj_performance", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(54L, "fld_object_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(94L, "fld_nr_errors", 6L, 0L, 27L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(95L, "fld_nr_warnings", 6L, 0L, 27L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 27L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // msgs_errors in this report uses contFlags 2 and titleNlsID 0, unlike the 18 and 501 used
        // in backup_errors and single_session.
        tmpContainers = buildContainerStruct(4L, "msgs_errors", 2L, 2L, 0L, 0L, 255L);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition session_devices
         */
        tmpTable = new ReportEntry();
        // session_devices and session_media share session_objects' two-parameter list: paramID 12
        // with flag 3, then 23.
        tmpTable.rptID=85L;
        tmpTable.rptIDStr = "session_devices";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=30L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_session_devices holds eight fields. fld_gb_written is size 10 here, matching
        // list_sessions and wider than the 7 in tbl_session_info.
        tmpContainers = buildContainerStruct(39L, "tbl_session_devices", 3L, 0L, 0L, 0L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(14L, "fld_device_start", 13L, 0L, 255L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(13L, "fld_device_end", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(96L, "fld_device_duration", 3L, 0L, 255L, 8L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(25L, "fld_gb_written", 2L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_performance (61) and fld_objects_written (50) use formats 27, while
            // fld_media_used after them uses 255.
            tmpFldStruct = buildFieldStruct(61L, "fld_performance", 2L, 0L, 27L, 11L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(50L, "fld_objects_written", 6L, 0L, 27L, 14L);
            tmpContainers.fields.addElement(tmpFldStruct);
            // fld_media_used (43) has a different fldID from fld_used_media (86) in the session
            // lists, so the two are separate fields.
            tmpFldStruct = buildFieldStruct(43L, "fld_media_used", 6L, 0L, 255L, 10L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition session_media
         */
        tmpTable = new ReportEntry();
        tmpTable.rptID=86L;
        tmpTable.rptIDStr = "session_media";
        tmpTable.rptGroup=4L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=30L;
        tmpTable.formats=255L;
        tmpTable.environment=1L;
        Num = 2;
        tmpTable.parameters = new Vector(Num);
        tmpTable.parameters.addElement(buildParamStruct(12, 3));
        tmpTable.parameters.addElement(buildParamStruct(23, 0));
        Num = 2;
        tmpTable.containers = new Vector(Num);
        tmpContainers = buildContainerStruct(65L, "tbl_header", 3L, 0L, 0L, 1L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(151L, "fld_header_label", 12L, 0L, 255L, 30L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(152L, "fld_header_value", 12L, 0L, 255L, 96L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_session_media repeats tbl_used_media's eight fields with three differences.
        // fld_medium_label and fld_medium_location are size 20 instead of 26 and 32, and
        // fld_medium_location has formats 255 instead of 27.
        tmpContainers = buildContainerStruct(57L, "tbl_session_media", 3L, 0L, 0L, 4L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(100L, "fld_medium_id", 12L, 0L, 8L, 27L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(44L, "fld_medium_label", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(45L, "fld_medium_location", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(135L, "fld_medium_pool", 12L, 0L, 255L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(46L, "fld_medium_protection", 10L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(35L, "fld_mb_used", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(34L, "fld_mb_total", 2L, 0L, 27L, 13L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(32L, "fld_last_used", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        /************************************************************************
         * Report Definition init
         */
        tmpTable = new ReportEntry();
        // init is appended last with rptID 98, rptGroup 999, methods 14 and environment 3.
        tmpTable.rptID=98L;
        tmpTable.rptIDStr = "init";
        tmpTable.rptGroup=999L;
        tmpTable.rptFlags=0L;
        tmpTable.methods=14L;
        tmpTable.formats=255L;
        tmpTable.environment=3L;
        Num = 1;
        tmpTable.parameters = new Vector(Num);
        // paramID 19 with flag 0 is the single parameter, and no other report in this method uses
        // id 19.
        tmpTable.parameters.addElement(buildParamStruct(19, 0));
        // Nine containers follow. None of them is tbl_header, and each has contFlags 0 and CMPos
        // 0.
        Num = 9;
        tmpTable.containers = new Vector(Num);
        // Most init containers carry fld_name (102) with size 40. tbl_rptgroups adds fld_content
        // (103) with size 35.
        tmpContainers = buildContainerStruct(46L, "tbl_rptgroups", 3L, 0L, 0L, 0L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 27L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(103L, "fld_content", 12L, 0L, 27L, 35L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(45L, "tbl_notifications", 3L, 0L, 0L, 0L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            // tbl_notifications holds only fld_content, widened here to size 78.
            tmpFldStruct = buildFieldStruct(103L, "fld_content", 12L, 0L, 27L, 78L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(58L, "tbl_clients", 3L, 0L, 0L, 0L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 27L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(49L, "tbl_vaults", 3L, 0L, 0L, 0L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 27L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(48L, "tbl_dlgroups", 3L, 0L, 0L, 0L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 27L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(47L, "tbl_datalists", 3L, 0L, 0L, 0L, 255L);
            Num = 1;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(102L, "fld_name", 12L, 0L, 27L, 40L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_sessions uses formats 27 on seven of its eight fields; fld_session_type is the one
        // with 255.
        tmpContainers = buildContainerStruct(50L, "tbl_sessions", 3L, 0L, 0L, 0L, 255L);
            Num = 8;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(76L, "fld_session_id", 12L, 0L, 27L, 16L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(8L, "fld_datalist", 19L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(133L, "fld_session_type", 20L, 0L, 255L, 12L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(79L, "fld_session_status", 11L, 0L, 27L, 20L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(4L, "fld_backup_type", 0L, 0L, 27L, 7L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(80L, "fld_start_time", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(16L, "fld_end_time", 13L, 0L, 27L, 17L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(59L, "fld_owner", 12L, 0L, 27L, 18L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        // tbl_mediapools and tbl_devices each pair a name-like field of size 32 with
        // fld_media_class.
        tmpContainers = buildContainerStruct(51L, "tbl_mediapools", 3L, 0L, 0L, 0L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(62L, "fld_pool", 12L, 0L, 27L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(37L, "fld_media_class", 4L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpContainers = buildContainerStruct(56L, "tbl_devices", 3L, 0L, 0L, 0L, 255L);
            Num = 2;
            tmpContainers.fields = new Vector(Num);
            tmpFldStruct = buildFieldStruct(12L, "fld_device", 12L, 0L, 27L, 32L);
            tmpContainers.fields.addElement(tmpFldStruct);
            tmpFldStruct = buildFieldStruct(37L, "fld_media_class", 4L, 0L, 27L, 15L);
            tmpContainers.fields.addElement(tmpFldStruct);
        tmpTable.containers.addElement(tmpContainers);
        tmpReports.addElement(tmpTable);
        // The returned Vector holds all 38 ReportEntry objects. Nothing in this class keeps a
        // reference to them, so the caller alone holds the tree.
        return tmpReports;
        }

    /* Creates a parameter entry with the given id and flag. */
    private ParameterStruct buildParamStruct(int paramID, int flag){
        // Allocates one ParameterStruct and copies both int arguments into it without checking
        // them, so paramID and flag accept any int. Unlike the container and field helpers, which
        // take long values, this one takes int, so the literals passed above need no L suffix.
        ParameterStruct tmpParams = new ParameterStruct();
        tmpParams.paramID = paramID;
        tmpParams.flag = flag;
        return tmpParams;
        }

    /* Creates a container entry; its field list is left to the caller. */
    private ContainerStruct buildContainerStruct(long contID, String contIDStr, long contType,
                                                 long contFlags, long titleNlsID, long CMPos, long formats){
        // Copies each argument into a new ContainerStruct in signature order without validating
        // anything. A swapped pair of long arguments therefore produces a container with the wrong
        // attributes rather than an error.
        ContainerStruct tmpContainer = new ContainerStruct();
        tmpContainer.contID = contID;
        tmpContainer.contIDStr = contIDStr;
        tmpContainer.contType = contType;
        tmpContainer.contFlags = contFlags;
        tmpContainer.titleNlsID = titleNlsID;
        // CMPos is the sixth argument; callers in this method pass values from 0 to 4.
        tmpContainer.CMPos = CMPos;
        tmpContainer.formats = formats;
        return tmpContainer;
        }

    /* Creates a field entry with the given layout values. */
    private FieldStruct buildFieldStruct(long fldID, String fldIDStr, long fldType,
                                         long flags, long formats, long size){
        // Copies the six arguments into a new FieldStruct with no checks. fldIDStr is stored as
        // the given String reference, so an exact-match lookup by name depends on the literal
        // spelling at the call.
        FieldStruct tmpField = new FieldStruct();
        tmpField.fldID = fldID;
        tmpField.fldIDStr = fldIDStr;
        tmpField.fldType = fldType;
        tmpField.flags = flags;
        tmpField.formats = formats;
        // size is the last argument; callers in this method pass values from 5 up to 96.
        tmpField.size = size;
        return tmpField;
        }
    }
